/*
 * JAX-RPC service factory that reports the endpoint address and returns the remote port proxy.
 */
package com.dorlavo.sales.fund;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PayAndQueryChouDanService extends Service {

    public java.lang.String getPayAndQueryChouDanServiceHttpPortAddress();

    public com.dorlavo.sales.fund.PayAndQueryChouDanServicePortType getPayAndQueryChouDanServiceHttpPort() throws ServiceException;

    /**
     * Returns the same port type, but bound to the given URL instead of the default one.
     */
    public com.dorlavo.sales.fund.PayAndQueryChouDanServicePortType getPayAndQueryChouDanServiceHttpPort(java.net.URL portAddress) throws ServiceException;
}
