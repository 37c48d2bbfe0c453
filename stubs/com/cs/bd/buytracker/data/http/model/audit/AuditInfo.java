// Stand-in for the attribution SDK's audit record, a service that is not rebuilt here.
package com.cs.bd.buytracker.data.http.model.audit;

public class AuditInfo {
}
