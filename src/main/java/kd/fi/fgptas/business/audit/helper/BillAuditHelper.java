/*
 * Writes the given parameter object into one info log line and does nothing else.
 */
package kd.fi.fgptas.business.audit.helper;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.fi.fgptas.business.audit.pojo.BillAuditHelperParam;

public class BillAuditHelper {
    private static final Log log = LogFactory.getLog(BillAuditHelper.class);

    public static void process(BillAuditHelperParam param) {
        // Concatenation uses the Lombok toString, so all six fields are logged; a null param logs
        // "null".
        log.info("附件审核：" + param);
    }
}
