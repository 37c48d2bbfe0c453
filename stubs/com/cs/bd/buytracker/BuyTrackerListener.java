// Stand-in for the attribution SDK's listener type, a service that is not rebuilt here.
package com.cs.bd.buytracker;

import com.cs.bd.buytracker.data.http.model.audit.AuditInfo;
import com.cs.bd.buytracker.data.http.model.vrf.UserInfo;

public interface BuyTrackerListener {
    void onUserInfo(UserInfo userInfo);

    void onAuditInfo(AuditInfo auditInfo);
}
