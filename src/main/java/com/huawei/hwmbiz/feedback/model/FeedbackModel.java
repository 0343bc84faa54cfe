/*
 * Carries one user feedback submission: its type, the user's text, optional image paths, contact
 * details, and flags for anonymity and log upload. Four constructors fill different subsets of the
 * fields. No constructor sets feedbackDesc, logSize or obsUrl; they are filled later through their
 * setters or by writing the public fields directly. toString builds a log line that reports the
 * image count instead of the paths and runs phone and email through masking, while the fields
 * themselves keep the raw values.
 */
package com.huawei.hwmbiz.feedback.model;

import android.text.TextUtils;

import com.melvilia.task.pro.device2.StringUtils;
import com.melvilia.task.pro.text.TextFormat;
import com.huawei.hwmbiz.eventbus.FeedbackType;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;

public class FeedbackModel implements Serializable {
    public static final long serialVersionUID = 2376308736276224995L;

    /**
     * Kept unmasked; within this class only toString passes it through maskEmail.
     */
    public String          email;

    public String          feedbackDesc;

    public FeedbackType    feedbackType;

    /**
     * Stays 0 until setLogSize or a direct write, since no constructor sets it.
     */
    public long            logSize;

    public String          obsUrl;

    public String          phone;

    public String          userDesc;

    /**
     * Only the three-argument constructor fills this, and it also derives userDesc from it.
     */
    public String          content;

    public boolean         isAnonymous;

    public boolean         needUploadLog;

    /**
     * May be null; optImagesPath returns an empty list in that case.
     */
    public List<String>    imagesPath;

    @Override
    public String toString() {
        return TextFormat.newBuilder("FeedbackModel{userDesc='")
            .append(userDesc)
            .append('\'')
            .append(", imagesSize=")
            .append(imagesPath == null ? 0 : imagesPath.size())
            .append(", needUploadLog=")
            .append(needUploadLog)
            .append(", phone='")
            .append(StringUtils.maskPhone(phone))
            .append('\'')
            .append(", email='")
            .append(maskEmail(email))
            .append('\'')
            .append(", keyword='")
            .append(getKeyword())
            .append('\'')
            .append(", content='")
            .append(content)
            .append('\'')
            .append(", isAnonymous='")
            .append(isAnonymous)
            .append('\'')
            .append(", logSize='")
            .append(logSize)
            .append('}')
            .toString();
    }

    public FeedbackModel(FeedbackType feedbackType, String userDesc, List<String> pictures, boolean needUploadLog,
            String phone, String email, boolean isAnonymous) {
        this.feedbackType = feedbackType;
        this.userDesc = userDesc;
        imagesPath = pictures;
        this.needUploadLog = needUploadLog;
        this.phone = phone;
        this.email = email;
        this.isAnonymous = isAnonymous;
    }

    /**
     * feedbackType must be non-null here, because the keyword is read from it directly rather than
     * through the null-safe getKeyword.
     */
    public FeedbackModel(FeedbackType feedbackType, String content, boolean isNeedUploadLog) {
        this.feedbackType = feedbackType;
        this.content = content;
        // For content "x" and a type whose keyword is "k", userDesc becomes "Content:x\n
        // Keywords:k".
        this.userDesc = TextFormat.concatBuilder("Content:", content, "\n Keywords:").append(feedbackType.getKeyword())
            .toString();
        needUploadLog = isNeedUploadLog;
    }

    public FeedbackModel(boolean needUploadLog) {
        this.needUploadLog = needUploadLog;
    }

    public FeedbackModel() {
    }

    public String getEmail() {
        return email;
    }

    public String getFeedbackDesc() {
        return feedbackDesc;
    }

    public FeedbackType getFeedbackType() {
        return feedbackType;
    }

    public String getKeyword() {
        // A null type yields "" instead of throwing, so toString also works on models built by the
        // one-argument or no-argument constructor.
        return feedbackType == null ? "" : feedbackType.getKeyword();
    }

    public long getLogSize() {
        return logSize;
    }

    public String getObsUrl() {
        return obsUrl;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isAnonymous() {
        return isAnonymous;
    }

    public boolean isNeedUploadLog() {
        return needUploadLog;
    }

    public boolean isQuickFeedback() {
        // True for exactly five FeedbackType constants; a null type matches none of them and gives
        // false.
        return feedbackType == FeedbackType.QUICK_FEEDBACK_BOOK_CONF_FAIL
                || feedbackType == FeedbackType.QUICK_FEEDBACK_CREATE_CONF_FAIL
                || feedbackType == FeedbackType.QUICK_FEEDBACK_JOIN_CONF_FAIL
                || feedbackType == FeedbackType.QUICK_FEEDBACK_JOIN_DATA_CONF_FAIL
                || feedbackType == FeedbackType.QUICK_FEEDBACK_LOGIN_FAIL;
    }

    public List<String> optImagesPath() {
        // A null list yields a fresh LinkedList that is not stored, so items added to it are lost.
        // Otherwise the stored list itself is returned, and changes to it show in this model.
        return imagesPath == null ? new LinkedList<>() : imagesPath;
    }

    public String optUserDesc() {
        return userDesc;
    }

    public void setFeedbackDesc(String feedbackDesc) {
        this.feedbackDesc = feedbackDesc;
    }

    public void setFeedbackType(FeedbackType feedbackType) {
        this.feedbackType = feedbackType;
    }

    public void setLogSize(long logSize) {
        this.logSize = logSize;
    }

    public void setObsUrl(String obsUrl) {
        this.obsUrl = obsUrl;
    }

    /**
     * Every character except '@' becomes '*'. For example, "ab@c" becomes "**@*" when
     * ANY_CHAR_PATTERN matches one character at a time. Null or empty input gives "".
     */
    private String maskEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            return "";
        }

        StringBuffer sb = new StringBuffer();
        int i = 0;
        Matcher m = StringUtils.ANY_CHAR_PATTERN.matcher(email);
        while (m.find()) {
            // i counts matches and also indexes into the email, so the two line up only while each
            // match is a single character.
            if (!"@".equals(email.substring(i, i + 1))) {
                // An '@' match is skipped without appendReplacement, so the next appendReplacement
                // or appendTail copies it through unchanged.
                m.appendReplacement(sb, "*");
            }
            i++;
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
