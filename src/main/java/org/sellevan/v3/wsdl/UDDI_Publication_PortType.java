/*
 * Remote interface for the publication calls. The add_ and delete_ calls return nothing, and the
 * save_ calls return a detail bean. The remaining get_ and set_ calls return
 * AssertionStatusReport, PublisherAssertions or RegisteredInfo.
 */
package org.sellevan.v3.wsdl;

/**
 * Port type of the UDDI v3 publication API; every operation takes the request element as one bean and
 * reports a UDDI error as a DispositionReport.
 */
public interface UDDI_Publication_PortType extends java.rmi.Remote {
    /**
     * Returns nothing, whereas set_publisherAssertions below returns a PublisherAssertions bean.
     */
    void add_publisherAssertions(org.sellevan.v3.schema.api.Add_publisherAssertions body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    /**
     * Every delete_ call is void, so success carries no data and only a thrown exception signals
     * failure.
     */
    void delete_binding(org.sellevan.v3.schema.api.Delete_binding body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    void delete_business(org.sellevan.v3.schema.api.Delete_business body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    void delete_publisherAssertions(org.sellevan.v3.schema.api.Delete_publisherAssertions body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    void delete_service(org.sellevan.v3.schema.api.Delete_service body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    void delete_tModel(org.sellevan.v3.schema.api.Delete_tModel body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.AssertionStatusReport get_assertionStatusReport(org.sellevan.v3.schema.api.Get_assertionStatusReport body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    /**
     * get_publisherAssertions and set_publisherAssertions return the same PublisherAssertions
     * type.
     */
    org.sellevan.v3.schema.api.PublisherAssertions get_publisherAssertions(org.sellevan.v3.schema.api.Get_publisherAssertions body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.RegisteredInfo get_registeredInfo(org.sellevan.v3.schema.api.Get_registeredInfo body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    /**
     * Each save_ call returns the same detail type as the matching get_ call on
     * UDDI_Inquiry_PortType; for example, save_tModel and get_tModelDetail both yield
     * TModelDetail.
     */
    org.sellevan.v3.schema.api.BindingDetail save_binding(org.sellevan.v3.schema.api.Save_binding body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.BusinessDetail save_business(org.sellevan.v3.schema.api.Save_business body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.ServiceDetail save_service(org.sellevan.v3.schema.api.Save_service body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.TModelDetail save_tModel(org.sellevan.v3.schema.api.Save_tModel body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.PublisherAssertions set_publisherAssertions(org.sellevan.v3.schema.api.Set_publisherAssertions body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
}
