package org.sellevan.v3.wsdl;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;

/**
 * Client stub for the UDDI v3 Publication SOAP binding; it declares fourteen operations, indexed 0
 * to 13.
 */
public class UDDI_Publication_SoapBindingStub extends Stub implements UDDI_Publication_PortType {

    // Each operation's description is paired with its position among the stub's operations.
    private static final OperationDesc _add_publisherAssertionsOperation0;
    /**
     * Descriptions are static and final, so all stub instances share them and each is assigned
     * once at class initialization; indexes are per-instance and match the name suffix.
     */
    private int _add_publisherAssertionsIndex0 = 0;
    private static final OperationDesc _delete_bindingOperation1;
    private int _delete_bindingIndex1 = 1;
    private static final OperationDesc _delete_businessOperation2;
    private int _delete_businessIndex2 = 2;
    private static final OperationDesc _delete_publisherAssertionsOperation3;
    private int _delete_publisherAssertionsIndex3 = 3;
    private static final OperationDesc _delete_serviceOperation4;
    private int _delete_serviceIndex4 = 4;
    private static final OperationDesc _delete_tModelOperation5;
    private int _delete_tModelIndex5 = 5;
    private static final OperationDesc _get_assertionStatusReportOperation6;
    private int _get_assertionStatusReportIndex6 = 6;
    private static final OperationDesc _get_publisherAssertionsOperation7;
    private int _get_publisherAssertionsIndex7 = 7;
    private static final OperationDesc _get_registeredInfoOperation8;
    private int _get_registeredInfoIndex8 = 8;
    private static final OperationDesc _save_bindingOperation9;
    private int _save_bindingIndex9 = 9;
    private static final OperationDesc _save_businessOperation10;
    private int _save_businessIndex10 = 10;
    private static final OperationDesc _save_serviceOperation11;
    private int _save_serviceIndex11 = 11;
    private static final OperationDesc _save_tModelOperation12;
    private int _save_tModelIndex12 = 12;
    private static final OperationDesc _set_publisherAssertionsOperation13;
    /**
     * Last position; an added operation would take 14.
     */
    private int _set_publisherAssertionsIndex13 = 13;
}
