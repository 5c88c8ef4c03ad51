package kd.fi.fgptas.service;

public interface IBillAuditService {
    boolean gptAudit(String entitytNumber, Object dataPkId, boolean forceRisk);
}
