/*
 * Starts an attachment audit for one bill by building a BillAuditHelperParam from the caller's
 * arguments and handing it to BillAuditHelper.
 */
package kd.fi.fgptas.service;

import kd.bos.context.RequestContext;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.fi.fgptas.business.audit.FGPTASAuditHelper;
import kd.fi.fgptas.business.audit.helper.BillAuditHelper;
import kd.fi.fgptas.business.audit.pojo.BillAuditHelperParam;

public class BillAuditServiceImpl implements IBillAuditService{
    private static final Log log = LogFactory.getLog(FGPTASAuditHelper.class);
    @Deprecated
    @Override
    public boolean gptAudit(String entityNumber, Object dataPkId, boolean forceRisk) {
        log.info(String.format("单据%s_%s通过共享创建任务发起附件审核。 ", entityNumber, dataPkId));
        BillAuditHelperParam param = new BillAuditHelperParam();
        // forceAll is fixed to false and only forceRisk comes from the caller; the current
        // request's trace id is carried along.
        param.entityNumber(entityNumber)
                .entityId(dataPkId)
                .forceAll(false)
                .forceRisk(forceRisk)
                .useFgptasUser(true)
                .traceId(RequestContext.get().getTraceId());
        BillAuditHelper.process(param);
        // Returns true whenever process returns without throwing, so the value carries no audit
        // result.
        return true;
    }
}
