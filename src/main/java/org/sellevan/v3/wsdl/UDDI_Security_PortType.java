/*
 * Remote interface whose get_authToken call yields an AuthToken bean and whose void
 * discard_authToken call returns nothing, so a successful discard is silent.
 */
package org.sellevan.v3.wsdl;

/**
 * Port type of the UDDI v3 security API; every operation takes the request element as one bean and
 * reports a UDDI error as a DispositionReport.
 */
public interface UDDI_Security_PortType extends java.rmi.Remote {
    void discard_authToken(org.sellevan.v3.schema.api.Discard_authToken body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.AuthToken get_authToken(org.sellevan.v3.schema.api.Get_authToken body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
}
