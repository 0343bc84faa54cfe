/*
 * Conference limits and device lists from business configuration. Each int limit starts from a
 * fixed initializer value, such as attendeeNumberLimit 5 or confListDayRange 30, until a setter
 * overwrites it. Strings and lists have no initializer. Of these, only hideNewFuctionTips and the
 * two outgoing-number getters substitute a value when the field is null.
 */
package com.huawei.hwmbiz.login.model.config;

import com.melvilia.task.pro.logout.ServerAddresses;

import java.io.Serializable;
import java.util.List;

public class Conf implements Serializable {
    public static final long serialVersionUID = -7282674181983060084L;

    /**
     * These initializers run only when the object is built with new. Standard Java deserialization
     * does not run them, so an int field missing from an older stream reads as 0, not as the value
     * shown.
     */
    public int attendeeNumberLimit = 5;

    public int audienceNumberLimit = 10;

    public int confListDayRange = 30;

    /**
     * The getter returns this list as stored, so callers must handle null.
     */
    public List<String> foldDeviceList;

    public List<String> hideNewFuctionTips;

    public int inactiveConfMaxConfLen = 45;

    public String outgoingShowNumber;

    public String outgoingShowNumberCNAndEN;

    public int smartRooms360PVideoCountLimit = 9;

    public int smartRoomsMaxGalleryVideoView = 9;

    public List<String> use16VideoPadHardwareWhiteList;

    public int getAttendeeNumberLimit() {
        return this.attendeeNumberLimit;
    }

    public int getAudienceNumberLimit() {
        return this.audienceNumberLimit;
    }

    public int getConfListDayRange() {
        return confListDayRange;
    }

    public List<String> getFoldDeviceList() {
        return foldDeviceList;
    }

    /**
     * Only this list falls back to a default when null. The misspelled field name is part
     * of the serialized form, so renaming it changes that form.
     */
    public List<String> getHideNewFuctionTips() {
        return hideNewFuctionTips == null ? ServerAddresses.HIDE_NEW_FUNCTION_TIPS : hideNewFuctionTips;
    }

    public int getInactiveConfMaxConfLen() {
        return this.inactiveConfMaxConfLen;
    }

    public String getOutgoingShowNumber() {
        // A null field yields a fixed literal string; a stored empty string is returned unchanged.
        return outgoingShowNumber == null ? "010-55550101"
                : outgoingShowNumber;
    }

    public String getOutgoingShowNumberCNAndEN() {
        // This getter has its own literal, separate from the one in getOutgoingShowNumber.
        return outgoingShowNumberCNAndEN == null
                ? "010-55550102"
                : outgoingShowNumberCNAndEN;
    }

    public int getSmartRooms360PVideoCountLimit() {
        return smartRooms360PVideoCountLimit;
    }

    public int getSmartRoomsMaxGalleryVideoView() {
        return this.smartRoomsMaxGalleryVideoView;
    }

    public List<String> getUse16VideoPadHardwareWhiteList() {
        return use16VideoPadHardwareWhiteList;
    }

    /**
     * The int setters do no range checking, so zero or negative limits are stored and returned as
     * given.
     */
    public void setAttendeeNumberLimit(int attendeeNumberLimit) {
        this.attendeeNumberLimit = attendeeNumberLimit;
    }

    public void setAudienceNumberLimit(int audienceNumberLimit) {
        this.audienceNumberLimit = audienceNumberLimit;
    }

    public void setConfListDayRange(int confListDayRange) {
        this.confListDayRange = confListDayRange;
    }

    public void setFoldDeviceList(List<String> foldDeviceList) {
        this.foldDeviceList = foldDeviceList;
    }

    /**
     * Passing null makes getHideNewFuctionTips return the ServerAddresses default again.
     */
    public void setHideNewFuctionTips(List<String> tips) {
        this.hideNewFuctionTips = tips;
    }

    public void setInactiveConfMaxConfLen(int inactiveConfMaxConfLen) {
        this.inactiveConfMaxConfLen = inactiveConfMaxConfLen;
    }

    public void setOutgoingShowNumber(String outgoingShowNumber) {
        this.outgoingShowNumber = outgoingShowNumber;
    }

    public void setOutgoingShowNumberCNAndEN(String outgoingShowNumberCNAndEN) {
        this.outgoingShowNumberCNAndEN = outgoingShowNumberCNAndEN;
    }

    public void setSmartRooms360PVideoCountLimit(int smartRooms360PVideoCountLimit) {
        this.smartRooms360PVideoCountLimit = smartRooms360PVideoCountLimit;
    }

    public void setSmartRoomsMaxGalleryVideoView(int smartRoomsMaxGalleryVideoView) {
        this.smartRoomsMaxGalleryVideoView = smartRoomsMaxGalleryVideoView;
    }

    public void setUse16VideoPadHardwareWhiteList(List<String> use16VideoPadHardwareWhiteList) {
        this.use16VideoPadHardwareWhiteList = use16VideoPadHardwareWhiteList;
    }
}
