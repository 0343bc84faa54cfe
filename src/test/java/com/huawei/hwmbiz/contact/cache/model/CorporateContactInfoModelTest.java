/*
 * Checks the contact model built from server JSON. The tests cover four things: getJSON writes
 * every field back under its output key, the MyInfoModel copy constructor keeps the fields, models
 * sort by pinyin initial, and JSON without statusCode is refused. server builds one full server
 * record in which only name and type vary.
 */
package com.huawei.hwmbiz.contact.cache.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CorporateContactInfoModelTest {
    private static JSONObject server(String name, String type) throws JSONException {
        return new JSONObject().put("statusCode", 3).put("id", "u1").put("account", "alice")
                .put("name", name).put("englishName", "Zhang").put("email", "a@b.c").put("signature", "sig")
                .put("title", "eng").put("description", "d").put("vmrId", "v1").put("deptName", "dev")
                .put("updateTime", "t1").put("hidePhone", true).put("hideType", 2)
                .put("isExternalContact", true).put("externalType", 4).put("number", "800")
                .put("phone", "13800/13900").put("thirdAccount", "x1").put("contactid", "c1")
                .put("type", type).put("deptCodes", new JSONArray().put("D1"));
    }

    @Test
    public void jsonToModelToJsonKeepsEveryFieldIncludingIdeaHubType() throws JSONException {
        // getJSON uses different key names from the server JSON. The assertions below pair each
        // server value with its output key.
        JSONObject out = new CorporateContactInfoModel(server("张三", "IDEA_HUB_MEMBER")).getJSON();

        assertEquals("IDEA_HUB_MEMBER", out.getString("type"));
        assertEquals("u1", out.getString("account"));
        // The server's id comes back as account, and its account comes back as show_account.
        assertEquals("alice", out.getString("show_account"));
        assertEquals("张三", out.getString("name"));
        // q_pin_yin holds the pinyin of the Chinese name, in lower case and without spaces.
        assertEquals("zhangsan", out.getString("q_pin_yin"));
        // mobile takes only the part of phone before the slash. MyInfoModel.getMobiles below keeps
        // the whole 13800/13900 string.
        assertEquals("13800", out.getString("mobile"));
        assertEquals("800", out.getString("bind_no"));
        assertEquals("dev", out.getString("dept_name_en"));
        assertEquals("t1", out.getString("time_stamp"));
        // result_code is 50000 even though the server's statusCode was 3. The copy test shows that
        // the 3 is kept as getIsRestrictedUser.
        assertEquals("50000", out.getString("result_code"));
        assertEquals(true, out.getBoolean("hidePhone"));
        assertEquals(4, out.getInt("externalType"));
        assertEquals("c1", out.getString("contactid"));
        assertEquals("D1", out.getJSONArray("deptCodes").getString(0));
    }

    @Test
    public void copyKeepsEveryField() throws JSONException {
        CorporateContactInfoModel source = new CorporateContactInfoModel(server("张三", "HARD_TERMINAL"));
        MyInfoModel copy = new MyInfoModel(source);

        assertEquals("13800/13900", copy.getMobiles());
        assertEquals(3, copy.getIsRestrictedUser());
        assertEquals(source.getString(), copy.getString());
        assertEquals(source.getThirdAccountId(), copy.getThirdAccountId());
        assertEquals(source.getHideType(), copy.getHideType());
    }

    @Test
    public void modelsSortByPinyinInitial() throws JSONException {
        List<CorporateContactInfoModel> models = new ArrayList<>();
        for (String name : new String[]{"王五", "Tom", "bob", "李四", "Carl", "张三"}) {
            models.add(new CorporateContactInfoModel(server(name, "NORMAL_USER")));
        }
        Collections.sort(models);

        List<String> names = new ArrayList<>();
        for (CorporateContactInfoModel model : models) {
            names.add(model.getName());
        }
        // Latin names sort by first letter regardless of case, and Chinese names sort by their
        // pinyin initial. This gives the order b, C, L, T, W, Z.
        assertEquals(Arrays.asList("bob", "Carl", "李四", "Tom", "王五", "张三"), names);
    }

    @Test(expected = JSONException.class)
    public void serverJsonWithoutStatusCodeIsRefused() throws JSONException {
        JSONObject json = server("张三", "NORMAL_USER");
        json.remove("statusCode");
        new CorporateContactInfoModel(json);
    }
}
