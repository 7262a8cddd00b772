/*
 * Axis client service that hands out proxies for the PayAndQueryChouDan port type. Construction
 * registers AllInOne with Axis's default type mapping so that port calls can send and receive it
 * as a bean. The no-argument port getter parses the default address and delegates to the URL
 * overload, turning a malformed address into ServiceException. The URL overload asks Axis for a
 * port object aimed at that endpoint.
 */
package com.dorlavo.sales.fund;

import javax.xml.rpc.ServiceException;

public class PayAndQueryChouDanServiceLocator extends org.apache.axis.client.Service implements com.dorlavo.sales.fund.PayAndQueryChouDanService {

    /**
     * The test server maps AllInOne under this same namespace and name, so both sides must keep
     * them equal.
     */
    public static final javax.xml.namespace.QName ALL_IN_ONE = new javax.xml.namespace.QName("http://fund.sales.dorlavo.com", "AllInOne");

    public PayAndQueryChouDanServiceLocator() {
        getTypeMappingRegistry().getDefaultTypeMapping().register(AllInOne.class, ALL_IN_ONE,
            new org.apache.axis.encoding.ser.BeanSerializerFactory(AllInOne.class, ALL_IN_ONE),
            new org.apache.axis.encoding.ser.BeanDeserializerFactory(AllInOne.class, ALL_IN_ONE));
    }

    public java.lang.String getPayAndQueryChouDanServiceHttpPortAddress() {
        return "http://localhost:8080/axis/services/PayAndQueryChouDanService";
    }

    public com.dorlavo.sales.fund.PayAndQueryChouDanServicePortType getPayAndQueryChouDanServiceHttpPort() throws ServiceException {
        try {
            // A subclass that overrides the address also comes through here.
            return getPayAndQueryChouDanServiceHttpPort(new java.net.URL(getPayAndQueryChouDanServiceHttpPortAddress()));
        } catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    public com.dorlavo.sales.fund.PayAndQueryChouDanServicePortType getPayAndQueryChouDanServiceHttpPort(java.net.URL portAddress) throws ServiceException {
        return (com.dorlavo.sales.fund.PayAndQueryChouDanServicePortType) getPort(portAddress.toString(), com.dorlavo.sales.fund.PayAndQueryChouDanServicePortType.class);
    }
}
