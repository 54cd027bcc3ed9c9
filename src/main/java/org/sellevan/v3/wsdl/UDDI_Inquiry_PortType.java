/*
 * Remote interface for the inquiry calls, each of which returns a result bean and none of which is
 * void. The find_ calls return list types such as BusinessList or TModelList, and the get_ calls
 * return detail types, except get_operationalInfo, which returns OperationalInfos.
 */
package org.sellevan.v3.wsdl;

/**
 * Port type of the UDDI v3 inquiry API; every operation takes the request element as one bean and
 * reports a UDDI error as a DispositionReport.
 */
public interface UDDI_Inquiry_PortType extends java.rmi.Remote {
    /**
     * find_binding returns BindingDetail, the same type as get_bindingDetail, unlike the other
     * find_ calls, which return a list type.
     */
    org.sellevan.v3.schema.api.BindingDetail find_binding(org.sellevan.v3.schema.api.Find_binding body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.BusinessList find_business(org.sellevan.v3.schema.api.Find_business body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.RelatedBusinessesList find_relatedBusinesses(org.sellevan.v3.schema.api.Find_relatedBusinesses body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.ServiceList find_service(org.sellevan.v3.schema.api.Find_service body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.TModelList find_tModel(org.sellevan.v3.schema.api.Find_tModel body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    /**
     * Each get_ call whose name ends in Detail returns the matching detail type; for example,
     * Get_bindingDetail yields BindingDetail.
     */
    org.sellevan.v3.schema.api.BindingDetail get_bindingDetail(org.sellevan.v3.schema.api.Get_bindingDetail body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.BusinessDetail get_businessDetail(org.sellevan.v3.schema.api.Get_businessDetail body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    /**
     * Returns the OperationalInfos wrapper rather than a detail bean like the neighbouring get_
     * calls.
     */
    org.sellevan.v3.schema.api.OperationalInfos get_operationalInfo(org.sellevan.v3.schema.api.Get_operationalInfo body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.ServiceDetail get_serviceDetail(org.sellevan.v3.schema.api.Get_serviceDetail body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
    org.sellevan.v3.schema.api.TModelDetail get_tModelDetail(org.sellevan.v3.schema.api.Get_tModelDetail body) throws java.rmi.RemoteException, org.sellevan.v3.schema.api.DispositionReport;
}
