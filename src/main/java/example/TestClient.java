/*
 * Sample client that gets the port from the locator, fills an AllInOne with type 1 and a request
 * XML document, calls getMsg and prints the XML of the reply. The port lookup and the remote call
 * run in order inside one try block, so a failure at either step skips the rest.
 */
package example;

import com.dorlavo.sales.fund.AllInOne;
import com.dorlavo.sales.fund.PayAndQueryChouDanServiceLocator;
import com.dorlavo.sales.fund.PayAndQueryChouDanServicePortType;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class TestClient {
  /**
   * argv is not read; every input is built in code.
   */
  public static void main(String[] argv) {
    try {
      //创建服务调用Locator
      PayAndQueryChouDanServiceLocator locator = new PayAndQueryChouDanServiceLocator();
      //创建服务调用
      PayAndQueryChouDanServicePortType porttype = locator.getPayAndQueryChouDanServiceHttpPort();
      //构造入参
      AllInOne allInOne = new AllInOne();
      //设置入参
      allInOne.setType(1);
      // The request is an ATS envelope: PUB carries the transaction header (source, code, date,
      // time, sequence) and IN carries the batch totals plus one RD detail record, whose Amount of
      // 200 matches TotalCount 1 and TotalAmount 200.00.
      allInOne.setXml(
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<ATS><PUB>"
            + "<TransSource>CBS</TransSource>"
            + "<TransCode>1988</TransCode>"
            + "<TransDate>20100529</TransDate>"
            + "<TransTime>201814</TransTime>"
            + "<TransSeq>2010052920181405</TransSeq>"
            + "</PUB>"
            + "<IN>"
            + "<ReqSeqID>06[2010-05-27]0116850</ReqSeqID>"
            + "<TotalCount>1</TotalCount>"+"<TotalAmount>200.00</TotalAmount>"
            + "<ReqReserved1/><ReqReserved2/>"
            + "<RD>"
            + "<RdSeq>F0000371869690390</RdSeq>"
            + "<PayDate>20100527</PayDate>"
            + "<ApplyEntity>86370500</ApplyEntity>"
            + "<PayType>17</PayType>"
            + "<SettlementMode>1</SettlementMode>"
            + "<CorpAct/><CustomName/>"
            + "<OppAct>544654655467774</OppAct>"
            + "<OppActName>TEST</OppActName>"
            + "<OppAreaCode/><OppAreaName/>"
            + "<OppBankCode>BOCOM</OppBankCode>"
            + "<OppBankName>交通银行</OppBankName>"
            + "<OppBankLocation>交通银行</OppBankLocation>"
            + "<CNAPSCode/><CNAPSName/><Cur>CNY</Cur><Amount>200</Amount>"
            + "<FastFlag>0</FastFlag><PrivateFlag>1</PrivateFlag>"
            + "<Purpose/><Memo/><Description/><CardType>2</CardType>"
            + "<SMSFlag/><Cellphone/><MailFlag/><MailAddr/><CertType>0</CertType>"
            + "<CertNumber>360602198001257240</CertNumber>"
            + "<SourceNoteCode>360602198001252028</SourceNoteCode>"
            + "<Category/><ReqReserved3/><ReqReserved4/><ReqReserved5/><ReqReserved6/>"
            + "<PaymentCode>000037186969039</PaymentCode>"
            + "</RD>"
            + "</IN>"
            + "</ATS>"
          );    
      //调用服务
      AllInOne rtnAllInOne = porttype.getMsg(allInOne);
      //显示返回值
      System.out.println(rtnAllInOne.getXml());
    } catch (ServiceException ex) {
      // Thrown when the locator cannot create the port; the trace is printed and main returns
      // without calling the service.
      ex.printStackTrace();
    } catch (RemoteException ex) {
      // Thrown by getMsg when the remote call fails; only the stack trace is printed, not the
      // reply.
      ex.printStackTrace();
    }
    
  }
}
