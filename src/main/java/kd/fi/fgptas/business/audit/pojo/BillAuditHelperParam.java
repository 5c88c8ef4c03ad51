/*
 * Carries audit settings into BillAuditHelper.process; Lombok generates fluent accessors, whose
 * setters return this, and the toString that gets logged.
 */
package kd.fi.fgptas.business.audit.pojo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(fluent = true)
public class BillAuditHelperParam {
    private String entityNumber;
    private Object entityId;
    private boolean forceAll;
    private boolean forceRisk;
    private boolean useFgptasUser;
    private String traceId;
}
