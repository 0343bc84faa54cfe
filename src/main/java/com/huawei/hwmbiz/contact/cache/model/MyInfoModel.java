/*
 * A CorporateContactInfoModel subtype with no state of its own, built empty or by copying another
 * contact's fields.
 */
package com.huawei.hwmbiz.contact.cache.model;

public class MyInfoModel extends CorporateContactInfoModel {
    public MyInfoModel() {
    }

    public MyInfoModel(CorporateContactInfoModel contactInfoModel) {
        super(contactInfoModel);
    }
}
