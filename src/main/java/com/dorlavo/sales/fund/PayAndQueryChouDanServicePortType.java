/*
 * Remote interface of the service port, with three operations that take a string or AllInOne
 * payload and return a result, each throwing RemoteException when the remote call fails.
 */
package com.dorlavo.sales.fund;

public interface PayAndQueryChouDanServicePortType extends java.rmi.Remote {

    public java.lang.String getMsgText(java.lang.String comID, java.lang.String msgText) throws java.rmi.RemoteException;

    public com.dorlavo.sales.fund.AllInOne getEncryptMsg(com.dorlavo.sales.fund.AllInOne allInOne, java.lang.String keyType) throws java.rmi.RemoteException;

    public com.dorlavo.sales.fund.AllInOne getMsg(com.dorlavo.sales.fund.AllInOne allInOne) throws java.rmi.RemoteException;
}
