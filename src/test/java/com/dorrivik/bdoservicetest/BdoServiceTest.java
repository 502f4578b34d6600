/*
 * Exercises BdoServiceSkeleton end to end by posting hand-built SOAP 1.1 envelopes with
 * HttpURLConnection and parsing the answer body back into XMLBeans documents. The helpers build
 * each operation's request, and call checks for HTTP 200 and unwraps the body. assertStatus checks
 * code, message, times and the Exception entry together. All tests talk to one running service and
 * share its job store, so each submits its own job under a distinct BDONumber and asserts nothing
 * that depends on RNOs other tests produce.
 */
package com.dorrivik.bdoservicetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.JobIdType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemUpdateType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.RequestBdoStatusResultDocument.RequestBdoStatusResult;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ServiceLevelType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument.StatusRequest;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoJobRequestDocument.SubmitBdoJobRequest;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoJobResultDocument.SubmitBdoJobResult;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.UpdateBdoJobRequestDocument.UpdateBdoJobRequest;

/**
 * The five operations and their failure branches, as SOAP requests over HTTP to the service
 * deployed in Axis2's standalone server.
 */
public class BdoServiceTest {

    /**
     * SOAP 1.1 envelope namespace, used to build requests and to find Body and Fault in answers.
     */
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    /**
     * The tests expect the account demo to have this PassCode.
     */
    private static final String PASS_CODE = "demo-pass";

    @Test
    public void authenticateAcceptsTheAccountAndEchoesSubmitId() throws Exception {
        AuthenticateDocument request = AuthenticateDocument.Factory.newInstance();
        request.addNewAuthenticate().addNewAuthenticateSubmitRequest().setSubmitId("A-1");
        fill(request.getAuthenticate().getAuthenticateSubmitRequest().addNewAuth(), PASS_CODE);

        AuthenticateResponseDocument response = (AuthenticateResponseDocument) call("Authenticate", request);
        assertEquals("A-1", response.getAuthenticateResponse().getAuthenticateResult().getSubmitId());
        // Authenticate answers with a Status but no Result, so the code is all there is to check.
        assertStatus(0, response.getAuthenticateResponse().getAuthenticateResult().getStatus());
    }

    @Test
    public void submitBdoJobReturnsTheNewJobId() throws Exception {
        SubmitBdoJobResult result = submit("BDO-SUBMIT", PASS_CODE, true);
        assertStatus(0, result.getStatus());
        assertEquals("S-1", result.getSubmitId());
        assertEquals("demo", result.getResult().getJobId().getPST());
        // Only checked to be positive, because RNOs come from one counter shared with the other
        // tests.
        assertTrue(result.getResult().getJobId().getRNO().signum() > 0);
        assertStatus(0, result.getResult().getStatus());
    }

    @Test
    public void submitBdoUpdateOverwritesSetFieldsAndAddsNewItems() throws Exception {
        // The stored job starts as submit builds it: T1 with type hard case, T2 with color red,
        // header STD, claim office Oslo.
        JobIdType jobId = submit("BDO-UPDATE", PASS_CODE, true).getResult().getJobId();
        SubmitBdoUpdateDocument request = SubmitBdoUpdateDocument.Factory.newInstance();
        UpdateBdoJobRequest in = request.addNewSubmitBdoUpdate().addNewUpdateBdoJobRequest();
        fill(in.addNewAuthenticate(), PASS_CODE);
        BdoUpdateRequestType update = in.addNewRequest();
        update.setJobId(jobId);
        BdoUpdateType bdo = update.addNewBdo();
        bdo.addNewHeader().setDeliveryNote("back door");
        bdo.addNewClaimInfo().setRoute("OSL-AMS");
        // An empty DeliveryInfo still counts as set, so the stored job gains one.
        bdo.addNewDeliveryInfo();
        LuggageItemUpdateType changed = bdo.addNewLuggageItem();
        changed.setTagNumber("T1");
        changed.setColor("blue");
        // T3 is not on the stored job, so apply appends it.
        bdo.addNewLuggageItem().setTagNumber("T3");

        SubmitBdoUpdateResult result = ((SubmitBdoUpdateResponseDocument) call("SubmitBdoUpdate", request))
                .getSubmitBdoUpdateResponse().getSubmitBdoUpdateResult();
        assertStatus(0, result.getStatus());
        assertEquals(jobId.getRNO(), result.getResult().getJobId().getRNO());

        // Read back by JobId to see what apply wrote into the stored job.
        BdoType stored = status(query(PASS_CODE, jobId, null)).getResult().getBdo();
        assertEquals("back door", stored.getHeader().getDeliveryNote());
        // Fields the update left unset keep their submitted values: ServiceLevel STD here,
        // FieldOfficeName Oslo below.
        assertEquals(ServiceLevelType.STD, stored.getHeader().getServiceLevel());
        assertEquals("OSL-AMS", stored.getClaimInfo().getRoute());
        assertEquals("Oslo", stored.getClaimInfo().getFieldOfficeName());
        assertTrue(stored.isSetDeliveryInfo());
        // Two submitted items plus the appended T3. T1 was overwritten in place, so it keeps index
        // 0 and its type.
        assertEquals(3, stored.sizeOfLuggageItemArray());
        assertEquals("blue", stored.getLuggageItemArray(0).getColor());
        assertEquals("hard case", stored.getLuggageItemArray(0).getType());
        assertEquals("red", stored.getLuggageItemArray(1).getColor());
        assertEquals("T3", stored.getLuggageItemArray(2).getTagNumber());
    }

    @Test
    public void requestBdoStatusFindsTheJobByItsBdoNumber() throws Exception {
        // No other test uses BDO-STATUS, so the first match by number is this job.
        submit("BDO-STATUS", PASS_CODE, true);
        RequestBdoStatusResult result = status(query(PASS_CODE, null, "BDO-STATUS"));
        assertStatus(0, result.getStatus());
        assertStatus(0, result.getResult().getStatus());
        assertEquals("BDO-STATUS", result.getResult().getBdo().getHeader().getBDONumber());
        assertEquals(2, result.getResult().getBdo().sizeOfLuggageItemArray());
    }

    @Test
    public void webServiceStatusAnswersOkOrTheAuthenticationFailure() throws Exception {
        assertEquals("OK", webServiceStatus(PASS_CODE));
        // WebServiceStatus returns only the message text, so a failure shows as the message rather
        // than as a code.
        assertEquals("Authentication failed", webServiceStatus("wrong"));
    }

    @Test
    public void wrongPassCodeGivesCode1() throws Exception {
        SubmitBdoJobResult result = submit("BDO-DENIED", "wrong", true);
        assertStatus(1, result.getStatus());
        // A failed submission carries no Result and so no JobId.
        assertFalse(result.isSetResult());
    }

    @Test
    public void missingRequestGivesCode2() throws Exception {
        // With no Request, an authenticated call stops at the completeness check.
        assertStatus(2, submit("BDO-INCOMPLETE", PASS_CODE, false).getStatus());
    }

    @Test
    public void unknownAndOtherClientsJobIdsGiveCode3() throws Exception {
        JobIdType jobId = submit("BDO-OWNED", PASS_CODE, true).getResult().getJobId();
        JobIdType unknown = (JobIdType) jobId.copy();
        // 1000 past a fresh RNO, a number the tests expect not to be reached during the run.
        unknown.setRNO(jobId.getRNO().add(BigInteger.valueOf(1000)));
        assertStatus(3, status(query(PASS_CODE, unknown, null)).getStatus());

        JobIdType otherClients = (JobIdType) jobId.copy();
        // Same RNO under another PST: the job exists, yet the lookup for demo does not return it.
        otherClients.setPST("other");
        RequestBdoStatusResult result = status(query(PASS_CODE, otherClients, null));
        assertStatus(3, result.getStatus());
        assertFalse(result.isSetResult());
    }

    @Test
    public void unparsableBodyGivesSoapFault() throws Exception {
        // Authenticated is not the SubmitBdoJob element, and the test expects a fault rather than
        // a status.
        HttpURLConnection connection = post("SubmitBdoJob",
                "<t:Authenticated xmlns:t=\"http://BdoServiceTest.dorrivik.com\"/>");
        // The fault comes with HTTP 500, so the envelope is read from the error stream.
        assertEquals(500, connection.getResponseCode());
        XmlCursor body = body(XmlObject.Factory.parse(connection.getErrorStream()));
        assertEquals(new QName(SOAP, "Fault"), body.getName());
    }

    private static void fill(AuthType auth, String passCode) {
        auth.setClientId("demo");
        auth.setPassCode(passCode);
    }

    private static void assertStatus(int code, StatusType status) {
        // The message must be the one MESSAGES gives for the code.
        assertEquals(BigInteger.valueOf(code), status.getCode());
        assertEquals(BdoServiceSkeleton.MESSAGES[code], status.getMessage());
        assertTrue(status.getCompletionTime() != null && status.getSubmissionTime() != null);
        // An Exception entry must be present exactly when the code is not 0, and it must repeat
        // the code and message.
        assertEquals(code != 0, status.isSetException());
        if (code != 0) {
            assertEquals(BigInteger.valueOf(code), status.getException().getCode());
            assertEquals(status.getMessage(), status.getException().getMessage());
        }
    }

    /** Submits a job with header, claim info and two luggage items, or with no Request. */
    private static SubmitBdoJobResult submit(String bdoNumber, String passCode, boolean withRequest)
            throws Exception {
        SubmitBdoJobDocument request = SubmitBdoJobDocument.Factory.newInstance();
        SubmitBdoJobRequest in = request.addNewSubmitBdoJob().addNewSubmitBdoJobRequest();
        // Every submission carries SubmitId S-1, which submitBdoJobReturnsTheNewJobId checks is
        // echoed.
        in.setSubmitId("S-1");
        fill(in.addNewAuthenticate(), passCode);
        if (withRequest) {
            BdoType bdo = in.addNewRequest().addNewBdo();
            bdo.addNewHeader().setBDONumber(bdoNumber);
            bdo.getHeader().setServiceLevel(ServiceLevelType.STD);
            bdo.addNewClaimInfo().setFieldOfficeName("Oslo");
            bdo.addNewLuggageItem().setTagNumber("T1");
            bdo.getLuggageItemArray(0).setType("hard case");
            bdo.addNewLuggageItem().setTagNumber("T2");
            bdo.getLuggageItemArray(1).setColor("red");
        }
        return ((SubmitBdoJobResponseDocument) call("SubmitBdoJob", request))
                .getSubmitBdoJobResponse().getSubmitBdoJobResult();
    }

    /**
     * Sets JobId when given, else BdoNumber, never both, so each of the service's two lookups is
     * tested on its own.
     */
    private static RequestBdoStatusDocument query(String passCode, JobIdType jobId, String bdoNumber) {
        RequestBdoStatusDocument request = RequestBdoStatusDocument.Factory.newInstance();
        StatusRequest in = request.addNewRequestBdoStatus().addNewStatusRequest();
        fill(in.addNewAuthenticate(), passCode);
        if (jobId != null) {
            in.addNewRequest().setJobId(jobId);
        } else {
            in.addNewRequest().setBdoNumber(bdoNumber);
        }
        return request;
    }

    private static RequestBdoStatusResult status(RequestBdoStatusDocument request) throws Exception {
        return ((RequestBdoStatusResponseDocument) call("RequestBdoStatus", request))
                .getRequestBdoStatusResponse().getRequestBdoStatusResult();
    }

    private static String webServiceStatus(String passCode) throws Exception {
        WebServiceStatusDocument request = WebServiceStatusDocument.Factory.newInstance();
        fill(request.addNewWebServiceStatus().addNewAuthenticateSubmitRequest().addNewAuth(), passCode);
        return ((WebServiceStatusResponseDocument) call("WebServiceStatus", request))
                .getWebServiceStatusResponse().getWebServiceStatusResult();
    }

    /** Sends the document as the SOAP body and parses the body of the answer. */
    private static XmlObject call(String operation, XmlObject request) throws Exception {
        // The document's xmlText becomes the body of the envelope that post wraps around it.
        HttpURLConnection connection = post(operation, request.xmlText());
        assertEquals(200, connection.getResponseCode());
        XmlCursor body = body(XmlObject.Factory.parse(connection.getInputStream()));
        // Parsing the body's first element on its own yields the typed response document, which
        // callers cast to the operation's class.
        return XmlObject.Factory.parse(body.getDomNode());
    }

    private static HttpURLConnection post(String operation, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(TestServer.endpoint()).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        // The action is quoted as in SOAP 1.1 and has the same form as BdoServiceStub's prefix
        // plus the operation name.
        connection.setRequestProperty("SOAPAction", "\"http://BdoServiceTest.dorrivik.com/" + operation + "\"");
        OutputStream out = connection.getOutputStream();
        out.write(("<s:Envelope xmlns:s=\"" + SOAP + "\"><s:Body>" + body + "</s:Body></s:Envelope>")
                .getBytes(StandardCharsets.UTF_8));
        // Closing the stream ends the request body; the request is answered when the caller asks
        // for the response code.
        out.close();
        return connection;
    }

    private static XmlCursor body(XmlObject envelope) {
        XmlCursor cursor = envelope.newCursor();
        // Moves from the document to Envelope, then to Body, then to Body's first element, which
        // is the operation's response or the Fault.
        cursor.toFirstChild();
        cursor.toChild(new QName(SOAP, "Body"));
        cursor.toFirstChild();
        return cursor;
    }
}
