/*
 * Holds four channel code strings, one per level, filled through the constructor or the setters
 * and returned as stored by the getters. No code relates the levels to each other or checks any of
 * them.
 */
package global.hh.openapi.sdk.api.bean.bedmdmservice;

public class BedmdmserviceSalechannelListReqBean {
    private String firstChannelCode;
    private String fourthChannelCode;
    private String secondChannelCode;
    private String thirdChannelCode;

    public BedmdmserviceSalechannelListReqBean() {
    }

    /**
     * Argument order is first, fourth, second, third rather than level order, and all are String.
     * A call such as new BedmdmserviceSalechannelListReqBean(a, b, c, d) therefore stores b as the
     * fourth code and c as the second.
     */
    public BedmdmserviceSalechannelListReqBean(String firstChannelCode, String fourthChannelCode, String secondChannelCode, String thirdChannelCode) {
        this.firstChannelCode = firstChannelCode;
        this.fourthChannelCode = fourthChannelCode;
        this.secondChannelCode = secondChannelCode;
        this.thirdChannelCode = thirdChannelCode;
    }

    public String getFirstChannelCode() {
        return this.firstChannelCode;
    }

    public void setFirstChannelCode(String firstChannelCode) {
        this.firstChannelCode = firstChannelCode;
    }

    public String getFourthChannelCode() {
        return this.fourthChannelCode;
    }

    public void setFourthChannelCode(String fourthChannelCode) {
        this.fourthChannelCode = fourthChannelCode;
    }

    public String getSecondChannelCode() {
        return this.secondChannelCode;
    }

    public void setSecondChannelCode(String secondChannelCode) {
        this.secondChannelCode = secondChannelCode;
    }

    public String getThirdChannelCode() {
        return this.thirdChannelCode;
    }

    public void setThirdChannelCode(String thirdChannelCode) {
        this.thirdChannelCode = thirdChannelCode;
    }
}
