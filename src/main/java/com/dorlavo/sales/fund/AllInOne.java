/*
 * Serializable bean pairing an integer type with an XML string, which the locator registers with
 * Axis as a bean for SOAP calls.
 */
package com.dorlavo.sales.fund;

public class AllInOne implements java.io.Serializable {

    private int type;

    private java.lang.String xml;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public java.lang.String getXml() {
        return xml;
    }

    public void setXml(java.lang.String xml) {
        this.xml = xml;
    }
}
