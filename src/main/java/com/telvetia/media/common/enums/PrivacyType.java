/*
 * Lists agreement and policy documents per source, each with a group type, a display name and a
 * location string. Its subType is distinct across all constants. Every value is exposed both as a
 * public field and through a getter and setter.
 */
package com.telvetia.media.common.enums;

public enum PrivacyType {
    /**
     * qq
     */
    QQ_PRIVACY_H5(1, 1, "隐私指引", "https://privacy.qq.com/document/preview/240edaf9672d4df0a7060a38fc91fa1d"),
    QQ_SERVICE_H5(1, 2, "服务条款", "https://y.qq.com/y/static/protocol/car_service.html"),
    QQ_VIP_SERVICE(1, 3, "会员服务", "https://y.qq.com/forest/ou5v6U56CuFum3Yz/index.html"),

    /**
     * wy
     */
    WY_PRIVACY_H5(2, 4, "隐私指引", "https://st.music.163.com/official-terms/privacy"),
    WY_SERVICE_H5(2, 5, "服务条款", "https://st.music.163.com/official-terms/service"),
    WY_CHILDREN_H5(2, 6, "儿童个人信息保护规则与监护人须知", "https://st.music.163.com/official-terms/children"),

    /**
     * 喜马拉雅
     */
    XMLY_PRIVACY_POLICY(3, 7, "隐私与服务", "privacy-policy"),
    /**
     * The type 3 entries store a bare slug in url rather than a full https address, so a caller
     * must resolve it before opening it.
     */
    XMLY_USER_AGREEMENT(3, 8, "用户协议", "user-agreement"),
    XMLY_VIP_SERVICE_AGREEMENT(3, 9, "会员服务协议", "vip-service-agreement"),
    XMLY_VIP_RENEWAL_SERVICE_RULES(3, 10, "自动续费服务协议", "vip-renewal-service-rules"),

    /**
     * 考拉
     */
    YT_USER_AGREEMENT(4, 11, "用户服务协议", "https://m.kaolafm.com/location/partServerAgreement.html"),
    YT_PRIVACY_LINK(4, 12, "个人信息隐私政策", "https://m.kaolafm.com/location/partPolicy.html"),
    YT_VIP_SERVICE(4, 13, "云听VIP会员服务协议", "https://iovm.radio.cn/protocol/white05.html");

    /**
     * The type values 1 to 4 equal the dbValue of the SoundSourceType constant with the same
     * prefix; for instance, the XMLY entries use 3, like XMLY_MUSIC.
     */
    public int type;
    public int subType;
    public String name;
    public String url;

    PrivacyType(int type, int subType, String name, String url) {
        this.type = type;
        this.subType = subType;
        this.name = name;
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
