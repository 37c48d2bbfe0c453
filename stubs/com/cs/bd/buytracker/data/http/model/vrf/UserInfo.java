// Stand-in for the attribution SDK's user info record, a service that is not rebuilt here.
package com.cs.bd.buytracker.data.http.model.vrf;

public class UserInfo {
    private final String buyChannel;
    private final int userId;
    private final String channelTag;
    private final String campaignName;
    private final boolean segmentUser;

    public UserInfo(String buyChannel, int userId, String channelTag, String campaignName, boolean segmentUser) {
        this.buyChannel = buyChannel;
        this.userId = userId;
        this.channelTag = channelTag;
        this.campaignName = campaignName;
        this.segmentUser = segmentUser;
    }

    public String buyChannel() {
        return buyChannel;
    }

    public int userId() {
        return userId;
    }

    public String channelTag() {
        return channelTag;
    }

    public String campaignName() {
        return campaignName;
    }

    public boolean isSegmentUser() {
        return segmentUser;
    }
}
