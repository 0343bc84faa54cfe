/*
 * Each constant holds a fixed Chinese keyword, which is readable through the public field or
 * through getKeyword.
 */
package com.huawei.hwmbiz.eventbus;

/**
 * Kinds of feedback; the keyword is added to the description a quick feedback sends.
 */
public enum FeedbackType {
    QUICK_FEEDBACK_BOOK_CONF_FAIL("预约会议失败"),
    QUICK_FEEDBACK_CREATE_CONF_FAIL("创建会议失败"),
    QUICK_FEEDBACK_JOIN_CONF_FAIL("加入会议失败"),
    QUICK_FEEDBACK_JOIN_DATA_CONF_FAIL("加入数据会议失败"),
    QUICK_FEEDBACK_LOGIN_FAIL("登录失败");

    /**
     * The field is public and not final, so a write through any constant changes what getKeyword
     * returns everywhere.
     */
    public String keyword;

    FeedbackType(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }
}
