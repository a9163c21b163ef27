/*
 * Holds ad and app settings that Gson maps from JSON. Each field's @SerializedName gives its JSON
 * key, and @Expose marks it for Gson builders that exclude fields without that annotation. Every
 * value is a String with a plain getter and setter, and no parsing or checking is done here. A
 * field stays null when the JSON lacks its key, so callers must handle null for any setting.
 */
package com.lanmenia.calendar2020;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ads {

    @SerializedName("g_app_id")
    @Expose
    private String gAppId;
    @SerializedName("ads_status")
    @Expose
    private String adsStatus;
    @SerializedName("banner")
    @Expose
    private String banner;
    @SerializedName("interstrial")
    @Expose
    private String interstrial;
    @SerializedName("fb_banner")
    @Expose
    private String fbBanner;
    @SerializedName("fb_interstrial")
    @Expose
    private String fbInterstrial;
    @SerializedName("gl_native_key")
    @Expose
    private String glNativeKey;
    /**
     * The field is named _native because native is a Java keyword. The annotation still binds it
     * to the JSON key native, and getNative and setNative expose it.
     */
    @SerializedName("native")
    @Expose
    private String _native;
    @SerializedName("version")
    @Expose
    private String version;

    @SerializedName("more_app_id")
    @Expose
    private String moreAppId;

    public String getGAppId() {
        return gAppId;
    }

    public void setGAppId(String gAppId) {
        this.gAppId = gAppId;
    }

    public String getAdsStatus() {
        return adsStatus;
    }

    public void setAdsStatus(String adsStatus) {
        this.adsStatus = adsStatus;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getInterstrial() {
        return interstrial;
    }

    public void setInterstrial(String interstrial) {
        this.interstrial = interstrial;
    }

    public String getFbBanner() {
        return fbBanner;
    }

    public void setFbBanner(String fbBanner) {
        this.fbBanner = fbBanner;
    }

    public String getFbInterstrial() {
        return fbInterstrial;
    }

    public void setFbInterstrial(String fbInterstrial) {
        this.fbInterstrial = fbInterstrial;
    }

    public String getGlNativeKey() {
        return glNativeKey;
    }

    /**
     * The parameter name differs from the field, but it assigns glNativeKey, which maps to the
     * JSON key gl_native_key.
     */
    public void setGlNativeKey(String gl_native) {
        this.glNativeKey = gl_native;
    }

    public String getNative() {
        return _native;
    }

    public void setNative(String _native) {
        this._native = _native;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMoreAppId() {
        return moreAppId;
    }

    public void setMoreAppId(String moreAppId) {
        this.moreAppId = moreAppId;
    }

}
