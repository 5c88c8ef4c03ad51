/*
 * Declares an empty public class with no fields or methods.
 */
package kd.fi.fgptas.business.audit;

public class FGPTASAuditHelper {
}
