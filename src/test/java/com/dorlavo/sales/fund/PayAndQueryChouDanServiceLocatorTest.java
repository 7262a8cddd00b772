/*
 * Tests the locator against an Axis server that is started once on the default port and echoes
 * each call's arguments back. The tests check the default address and that ports from both the
 * default and an explicit URL return the echoed values for text and AllInOne calls. They also
 * check that a client program prints the expected reply fields, that a failed connection surfaces
 * as RemoteException and that an unparsable address surfaces as ServiceException.
 */
package com.dorlavo.sales.fund;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

public class PayAndQueryChouDanServiceLocatorTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once before any test, and every test reaches the server through port 8080, so that
        // port must be free.
        PayAndQueryChouDanServiceServer.main(new String[0]);
    }

    @Test
    public void testClientPrintsTheReplyToItsRequest() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Output is captured as UTF-8 so that the non-ASCII text checked below decodes intact, and
        // the finally block restores the real stream even if the client throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            example.TestClient.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        String printed = out.toString("UTF-8");
        // The printed output is the failure message, so a failure shows what the client actually
        // wrote.
        assertTrue(printed, printed.contains("<TransSeq>2010052920181405</TransSeq>"));
        assertTrue(printed, printed.contains("<OppBankName>交通银行</OppBankName>"));
    }

    @Test
    public void defaultPortIsTheLocalServiceAndAnswersGetMsgText() throws Exception {
        PayAndQueryChouDanServiceLocator locator = new PayAndQueryChouDanServiceLocator();
        assertEquals("http://localhost:8080/axis/services/PayAndQueryChouDanService",
            locator.getPayAndQueryChouDanServiceHttpPortAddress());
        assertEquals("<ATS/>", locator.getPayAndQueryChouDanServiceHttpPort().getMsgText("0001", "<ATS/>"));
    }

    @Test
    public void portAtAGivenUrlCarriesBothPropertiesThroughGetMsgAndGetEncryptMsg() throws Exception {
        PayAndQueryChouDanServicePortType port = new PayAndQueryChouDanServiceLocator()
            .getPayAndQueryChouDanServiceHttpPort(new URL("http://127.0.0.1:8080/axis/services/PayAndQueryChouDanService"));
        AllInOne allInOne = new AllInOne();
        allInOne.setType(2);
        allInOne.setXml("<ATS/>");
        AllInOne reply = port.getMsg(allInOne);
        assertEquals(2, reply.getType());
        assertEquals("<ATS/>", reply.getXml());
        assertEquals("<ATS/>", port.getEncryptMsg(allInOne, "DES").getXml());
    }

    @Test
    public void failuresReachTheCaller() throws Exception {
        PayAndQueryChouDanServicePortType port = new PayAndQueryChouDanServiceLocator()
            .getPayAndQueryChouDanServiceHttpPort(new URL("http://localhost:1/axis/services/PayAndQueryChouDanService"));
        assertThrows(RemoteException.class, () -> port.getMsgText("0001", "<ATS/>"));
        PayAndQueryChouDanServiceLocator notAUrl = new PayAndQueryChouDanServiceLocator() {
            // An address with no scheme makes new URL throw MalformedURLException, which the
            // locator rethrows as ServiceException.
            public String getPayAndQueryChouDanServiceHttpPortAddress() {
                return "PayAndQueryChouDanService";
            }
        };
        assertThrows(ServiceException.class, notAUrl::getPayAndQueryChouDanServiceHttpPort);
    }
}
