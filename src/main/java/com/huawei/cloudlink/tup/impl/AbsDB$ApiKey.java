/*
 * Maps each SQLite database operation to an integer command code and a description string. The
 * codes are neither contiguous nor in declaration order: ADD_CONTACT is 21 but follows
 * QUERY_AVATARTAG at 83. Code must therefore match entries by cmd and not by ordinal().
 */
package com.huawei.cloudlink.tup.impl;

public enum AbsDB$ApiKey {
    INIT_DB(1, "tup_sqlite_init_db"),
    ADD_SYSCONFIG(2, "tup_sqlite_add_sysconfig"),
    DEL_SYSCONFIG(3, "tup_sqlite_del_sysconfig"),
    QUERY_SYSCONFIG(4, "tup_sqlite_query_sysconfig"),
    ADD_LOGININFO(5, "tup_sqlite_add_logininfo"),
    DEL_LOGININFO(6, "tup_sqlite_del_logininfo"),
    QUERY_LOGININFO(7, "tup_sqlite_query_logininfo"),
    SET_SALTVALUE(77, "tup_sqlite_set_saltvalue"),
    GET_SALTVALUE(78, "tup_sqlite_get_saltvalue"),
    INIT_DBPATH(79, "tup_sqlite_init_dbpath"),
    ADD_AVATARTAG(81, "tup_sqlite_add_avatartag"),
    DELETE_AVATARTAG(82, "tup_sqlite_delete_avatartag"),
    QUERY_AVATARTAG(83, "tup_sqlite_query_avatartag"),
    ADD_CONTACT(21, "tup_sqlite_add_contact"),
    ADD_CONTACTLIST(22, "tup_sqlite_add_contactlist"),
    DELETE_CONTACTLIST(23, "tup_sqlite_delete_contactlist"),
    QUERY_CONTACT(24, "tup_sqlite_query_contact"),
    ADD_USERCONFIG(25, "tup_sqlite_add_userconfig"),
    DEL_USERCONFIG(26, "tup_sqlite_del_userconfig"),
    QUERY_USERCONFIG(27, "tup_sqlite_query_userconfig"),
    ADD_GROUP(28, "tup_sqlite_add_group"),
    DELETE_GROUP(30, "tup_sqlite_delete_groupinfo"),
    QUERY_GROUP(31, "tup_sqlite_query_groupinfo"),
    ADD_GROUP_MEMBER(39, "tup_sqlite_add_groupmemberlist"),
    DELETE_GROUP_MEMBER(40, "tup_sqlite_delete_groupmember"),
    QUERY_GROUP_MEMBER(41, "tup_sqlite_query_groupmember"),
    ADD_USERCONFIGLIST(75, "tup_sqlite_add_userconfiglist"),
    ADD_CALLRECORD(71, "tup_sqlite_add_callrecord"),
    /**
     * Uses -1, set apart from every positive operation code above.
     */
    BOTTOM_CMD(-1, "tup_sqlite_bottom_cmd");

    /**
     * Command code that getCmd returns; two constants must not share a value, or a lookup by code
     * would be ambiguous.
     */
    public int cmd;
    /**
     * Operation name string that getDescription returns; each constant's string starts with
     * tup_sqlite_.
     */
    public String description;

    private AbsDB$ApiKey(int cmd, String description)
    {
        this.cmd = cmd;
        this.description = description;
    }

    public int getCmd()
    {
        return this.cmd;
    }

    public String getDescription()
    {
        return this.description;
    }
}
