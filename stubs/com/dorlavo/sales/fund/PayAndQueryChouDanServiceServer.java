/*
 * Serves this interface from an Axis SimpleAxisServer on the port of the locator's default
 * address, with AllInOne bean-mapped, and answers every call with its own arguments.
 */
package com.dorlavo.sales.fund;

/**
 * Stand-in for the fund service's own server, which can't be had here: an Axis server on this
 * machine at the locator's default address that answers each call with what it was sent.
 */
public class PayAndQueryChouDanServiceServer implements com.dorlavo.sales.fund.PayAndQueryChouDanServicePortType {

    public java.lang.String getMsgText(java.lang.String comID, java.lang.String msgText) {
        return msgText;
    }

    public com.dorlavo.sales.fund.AllInOne getEncryptMsg(com.dorlavo.sales.fund.AllInOne allInOne, java.lang.String keyType) {
        return allInOne;
    }

    public com.dorlavo.sales.fund.AllInOne getMsg(com.dorlavo.sales.fund.AllInOne allInOne) {
        return allInOne;
    }

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        javax.xml.namespace.QName qname = com.dorlavo.sales.fund.PayAndQueryChouDanServiceLocator.ALL_IN_ONE;
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.XMLStringProvider(
            "<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\" xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">"
            + "<service name=\"PayAndQueryChouDanService\" provider=\"java:RPC\">"
            + "<parameter name=\"className\" value=\"" + PayAndQueryChouDanServiceServer.class.getName() + "\"/>"
            + "<beanMapping xmlns:ns=\"" + qname.getNamespaceURI() + "\" qname=\"ns:AllInOne\" languageSpecificType=\"java:"
            + com.dorlavo.sales.fund.AllInOne.class.getName() + "\"/></service></deployment>"));
        server.setServerSocket(new java.net.ServerSocket(new java.net.URL(new com.dorlavo.sales.fund.PayAndQueryChouDanServiceLocator().getPayAndQueryChouDanServiceHttpPortAddress()).getPort()));
        server.start(false);
    }
}
