/*
 * Declares one audit operation on a record, returning a boolean result.
 */
package kd.fi.fgptas.service;

public interface IBillAuditService {
    boolean gptAudit(String entityNumber, Object dataPkId, boolean forceRisk);
}
