// Stand-in for the attribution SDK's callback base, a service that is not rebuilt here: a listener
// that only has to handle user info.
package com.cs.bd.buytracker;

import com.cs.bd.buytracker.data.http.model.audit.AuditInfo;

public abstract class BuyTrackerCallback implements BuyTrackerListener {
    @Override
    public void onAuditInfo(AuditInfo auditInfo) {
    }
}
