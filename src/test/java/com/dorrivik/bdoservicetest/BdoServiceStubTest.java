/*
 * Checks that BdoServiceStub routes a WebServiceStatus answer to receiveResult when the service
 * answers, and to receiveError when nothing answers at the address. Each test waits on a latch,
 * because the stub returns before the answer arrives.
 */
package com.dorrivik.bdoservicetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType;

/** Non-blocking calls through BdoServiceStub, whose answers reach BdoServiceCallbackHandler. */
public class BdoServiceStubTest {

    /** Keeps what the callback received and counts down when anything arrives. */
    private static class Received extends BdoServiceCallbackHandler {
        /**
         * Count 1: whichever callback comes first releases await.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Written by the callback and read by the test after await.
         */
        volatile WebServiceStatusResponseDocument result;
        volatile Exception error;

        @Override
        public void receiveResultWebServiceStatus(WebServiceStatusResponseDocument result) {
            this.result = result;
            done.countDown();
        }

        @Override
        public void receiveErrorWebServiceStatus(Exception e) {
            error = e;
            done.countDown();
        }

        void await() throws InterruptedException {
            // Fails the test after 30 seconds without a callback instead of hanging.
            assertTrue("no callback", done.await(30, TimeUnit.SECONDS));
        }
    }

    private static WebServiceStatusDocument webServiceStatus() {
        WebServiceStatusDocument request = WebServiceStatusDocument.Factory.newInstance();
        AuthType auth = request.addNewWebServiceStatus().addNewAuthenticateSubmitRequest().addNewAuth();
        // The account the tests expect the service to accept.
        auth.setClientId("demo");
        auth.setPassCode("demo-pass");
        return request;
    }

    @Test
    public void resultReachesReceiveResult() throws Exception {
        Received received = new Received();
        new BdoServiceStub(TestServer.endpoint()).startWebServiceStatus(webServiceStatus(), received);
        received.await();
        assertEquals(null, received.error);
        assertEquals("OK", received.result.getWebServiceStatusResponse().getWebServiceStatusResult());
    }

    @Test
    public void unreachableEndpointReachesReceiveError() throws Exception {
        Received received = new Received();
        // A port from TestServer.freePort, where no service is expected to answer, so the call
        // should end in a transport error.
        new BdoServiceStub("http://localhost:" + TestServer.freePort() + "/axis2/services/BdoService")
                .startWebServiceStatus(webServiceStatus(), received);
        received.await();
        assertEquals(null, received.result);
        assertNotNull(received.error);
    }
}
