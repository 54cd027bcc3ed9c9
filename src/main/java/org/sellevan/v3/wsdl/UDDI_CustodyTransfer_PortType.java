/*
 * Remote interface for custody transfer. get_transferToken is the only call that yields a
 * TransferToken, and the requests of the other two calls each carry one, so a caller obtains a
 * token before transferring or discarding.
 */
package org.sellevan.v3.wsdl;

/**
 * Port type of the UDDI v3 custody transfer API; every operation takes the request element as one
 * bean and reports a UDDI error as a DispositionReport.
 */
public interface UDDI_CustodyTransfer_PortType extends java.rmi.Remote {
    void discard_transferToken(org.sellevan.v3.schema.custody.Discard_transferToken body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.custody.TransferToken get_transferToken(org.sellevan.v3.schema.custody.Get_transferToken body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    void transfer_entities(org.sellevan.v3.schema.custody.Transfer_entities body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
}
