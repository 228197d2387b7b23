/*
 * Checks the JAXB mapping of the message classes without a server. One test marshals a userLogin
 * request and inspects the XML text, and the other unmarshals a hand-written userLoginResponse and
 * reads the result flag and the modules. Both tests build their JAXBContext from ObjectFactory,
 * whose create methods supply the root element names in the service namespace.
 */
package com.briremex.newpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class MessageXmlTest {

    private static final String NS = "http://service.application.ws.corp.cetelem.com/";

    @Test
    public void userLoginIsWrittenInTheServiceNamespaceWithUnqualifiedBaseFieldsFirst() throws Exception {
        LoginRequest request = new LoginRequest();
        request.setUserId("jsmith");
        request.setStoreId("S01");
        request.setPassword("secret");
        UserLogin userLogin = new UserLogin();
        userLogin.setArg0(request);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(new ObjectFactory().createUserLogin(userLogin), xml);
        String text = xml.toString();

        // (?s) lets .* span line breaks. The pattern accepts a prefixed or default namespace
        // declaration, but the unprefixed arg0 start tag must follow it immediately.
        assertTrue(text, text.matches("(?s).*<(\\w+:)?userLogin xmlns(:\\w+)?=\"" + NS + "\"><arg0>.*"));
        // flgTest and flgTrack were never set above, yet they must appear with 0 and next to each
        // other in this order.
        assertTrue(text, text.contains("<flgTest>0</flgTest><flgTrack>0</flgTrack>"));
        // The two indexOf comparisons together require the serialised order storeId, then userId,
        // then password.
        assertTrue(text, text.indexOf("<storeId>S01</storeId>") < text.indexOf("<userId>jsmith</userId>"));
        assertTrue(text, text.indexOf("<userId>jsmith</userId>") < text.indexOf("<password>secret</password>"));
    }

    @Test
    public void userLoginResponseIsReadWithItsModules() throws Exception {
        // The second entry has no moduleID, so unmarshalling must accept an entry without one.
        String xml = "<ns2:userLoginResponse xmlns:ns2=\"" + NS + "\"><return>"
            + "<moduleDto><entry><key>ACC</key><value><moduleCode>ACC</moduleCode><moduleID>7</moduleID>"
            + "<moduleName>Accounts</moduleName></value></entry>"
            + "<entry><key>RPT</key><value><moduleCode>RPT</moduleCode><moduleName>Reports</moduleName></value></entry>"
            + "</moduleDto><resultFlag>Y</resultFlag></return></ns2:userLoginResponse>";

        // unmarshal returns Object, and a root element known only through the factory comes back
        // wrapped in a JAXBElement, hence the unchecked cast.
        @SuppressWarnings("unchecked")
        JAXBElement<UserLoginResponse> element = (JAXBElement<UserLoginResponse>) JAXBContext
            .newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        LoginResponse response = element.getValue().getReturn();
        List<LoginResponse.ModuleDto.Entry> entries = response.getModuleDto().getEntry();

        assertEquals("Y", response.getResultFlag());
        assertEquals(2, entries.size());
        assertEquals("ACC", entries.get(0).getKey());
        // moduleID is compared with a Long because assertEquals(Object, Object) would not count an
        // Integer 7 as equal.
        assertEquals(Long.valueOf(7), entries.get(0).getValue().getModuleID());
        assertEquals("Accounts", entries.get(0).getValue().getModuleName());
        assertEquals("RPT", entries.get(1).getKey());
        assertEquals("Reports", entries.get(1).getValue().getModuleName());
    }
}
