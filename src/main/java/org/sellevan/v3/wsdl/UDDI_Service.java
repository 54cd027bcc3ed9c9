/*
 * Each port appears as three methods: its address as a String, a stub for that address, and an
 * overload taking a URL. Because the address comes back as a String, a caller wanting the overload
 * must build a java.net.URL from it.
 */
package org.sellevan.v3.wsdl;

/**
 * The UDDI v3 service: the address of each of its four ports and a stub for it, at that address
 * or at a given one. Implemented by UDDI_ServiceLocator.
 */
public interface UDDI_Service extends javax.xml.rpc.Service {
    String getUDDI_Security_PortAddress();

    UDDI_Security_PortType getUDDI_Security_Port() throws javax.xml.rpc.ServiceException;

    UDDI_Security_PortType getUDDI_Security_Port(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    /**
     * The methods are named Custody here, but the stubs they lead to are of type
     * UDDI_CustodyTransfer_PortType.
     */
    String getUDDI_Custody_PortAddress();

    UDDI_CustodyTransfer_PortType getUDDI_Custody_Port() throws javax.xml.rpc.ServiceException;

    UDDI_CustodyTransfer_PortType getUDDI_Custody_Port(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    String getUDDI_Inquiry_PortAddress();

    UDDI_Inquiry_PortType getUDDI_Inquiry_Port() throws javax.xml.rpc.ServiceException;

    UDDI_Inquiry_PortType getUDDI_Inquiry_Port(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    String getUDDI_Publication_PortAddress();

    UDDI_Publication_PortType getUDDI_Publication_Port() throws javax.xml.rpc.ServiceException;

    UDDI_Publication_PortType getUDDI_Publication_Port(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
