/*
 * Calls the BDO service's five operations over SOAP 1.1 without blocking, through one Axis2
 * ServiceClient aimed at a fixed endpoint. Each public start method wraps the caller's handler in
 * a Reply. The Reply knows the expected response type and which pair of handler methods to call,
 * and it is passed with the request to start. start builds the envelope, registers the Reply as
 * the Axis2 callback and returns. Axis2 later calls the Reply, which parses the body with fromOM
 * or passes on the fault or error.
 */
package com.dorrivik.bdoservicetest;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.OMNodeEx;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.util.StreamWrapper;
import org.apache.axis2.util.Utils;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * BdoServiceStub: the client of the BDO service. Each start method sends its request with the
 * operation's SOAPAction without blocking; when the answer comes, the parsed response document goes
 * to the handler's receiveResult method, and a SOAP fault or transport error to its receiveError
 * method.
 */
public class BdoServiceStub {

    /**
     * The operation name is appended to form the SOAPAction. BdoServiceTest sends the same form.
     */
    private static final String ACTION_PREFIX = "http://BdoServiceTest.dorrivik.com/";

    /**
     * Shared by all calls; each call makes its own OperationClient from it, so calls in flight
     * keep separate message contexts.
     */
    private final ServiceClient serviceClient;

    /**
     * @param targetEndpoint the service's address, such as
     *          http://localhost:8080/axis2/services/BdoService
     */
    public BdoServiceStub(String targetEndpoint) throws AxisFault {
        // Built with the default Axis2 configuration; only the target address is set.
        serviceClient = new ServiceClient();
        serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    public void startSubmitBdoJob(SubmitBdoJobDocument request, final BdoServiceCallbackHandler callback)
            throws AxisFault {
        // The anonymous Reply ties this operation to its pair of handler methods, and the response
        // type given to it decides how the answer body is parsed.
        start("SubmitBdoJob", request, new Reply(SubmitBdoJobResponseDocument.type) {
            void result(XmlObject response) {
                callback.receiveResultSubmitBdoJob((SubmitBdoJobResponseDocument) response);
            }

            void error(Exception e) {
                callback.receiveErrorSubmitBdoJob(e);
            }
        });
    }

    public void startSubmitBdoUpdate(SubmitBdoUpdateDocument request, final BdoServiceCallbackHandler callback)
            throws AxisFault {
        start("SubmitBdoUpdate", request, new Reply(SubmitBdoUpdateResponseDocument.type) {
            void result(XmlObject response) {
                callback.receiveResultSubmitBdoUpdate((SubmitBdoUpdateResponseDocument) response);
            }

            void error(Exception e) {
                callback.receiveErrorSubmitBdoUpdate(e);
            }
        });
    }

    public void startRequestBdoStatus(RequestBdoStatusDocument request, final BdoServiceCallbackHandler callback)
            throws AxisFault {
        start("RequestBdoStatus", request, new Reply(RequestBdoStatusResponseDocument.type) {
            void result(XmlObject response) {
                callback.receiveResultRequestBdoStatus((RequestBdoStatusResponseDocument) response);
            }

            void error(Exception e) {
                callback.receiveErrorRequestBdoStatus(e);
            }
        });
    }

    public void startAuthenticate(AuthenticateDocument request, final BdoServiceCallbackHandler callback)
            throws AxisFault {
        start("Authenticate", request, new Reply(AuthenticateResponseDocument.type) {
            void result(XmlObject response) {
                callback.receiveResultAuthenticate((AuthenticateResponseDocument) response);
            }

            void error(Exception e) {
                callback.receiveErrorAuthenticate(e);
            }
        });
    }

    public void startWebServiceStatus(WebServiceStatusDocument request, final BdoServiceCallbackHandler callback)
            throws AxisFault {
        start("WebServiceStatus", request, new Reply(WebServiceStatusResponseDocument.type) {
            void result(XmlObject response) {
                callback.receiveResultWebServiceStatus((WebServiceStatusResponseDocument) response);
            }

            void error(Exception e) {
                callback.receiveErrorWebServiceStatus(e);
            }
        });
    }

    /** Sends the request as the body of a SOAP envelope and returns without waiting. */
    private void start(String operation, XmlObject request, Reply reply) throws AxisFault {
        // A fresh anonymous out-in operation for each call, so options set on it, such as the
        // action, stay with that call.
        OperationClient operationClient = serviceClient.createClient(ServiceClient.ANON_OUT_IN_OP);
        operationClient.getOptions().setAction(ACTION_PREFIX + operation);
        SOAPEnvelope envelope = OMAbstractFactory.getSOAP11Factory().getDefaultEnvelope();
        // The request document becomes the body's only child.
        envelope.getBody().addChild(toOM(request));
        // Kept on the Reply so onComplete can release the transport for this same message.
        reply.messageContext = new MessageContext();
        reply.messageContext.setEnvelope(envelope);
        operationClient.addMessageContext(reply.messageContext);
        operationClient.setCallback(reply);
        // false makes the call return at once; the outcome arrives only through the Reply.
        operationClient.execute(false);
    }

    /**
     * Hands the answer to one operation's receive methods: the body's first element, parsed as the
     * response document, or the fault or error.
     */
    private abstract static class Reply implements AxisCallback {
        private final SchemaType responseType;
        MessageContext messageContext;

        Reply(SchemaType responseType) {
            this.responseType = responseType;
        }

        abstract void result(XmlObject response);

        abstract void error(Exception e);

        /**
         * A parse failure is sent to error, and result is then skipped.
         */
        public void onMessage(MessageContext response) {
            XmlObject document;
            try {
                document = fromOM(response.getEnvelope().getBody().getFirstElement(), responseType);
            } catch (Exception e) {
                error(e);
                return;
            }
            result(document);
        }

        public void onFault(MessageContext fault) {
            // The fault message is turned into an AxisFault before it is reported.
            error(Utils.getInboundFaultFromMessageContext(fault));
        }

        public void onError(Exception e) {
            error(e);
        }

        /**
         * A cleanup failure also goes to error, which can follow a result already delivered for
         * the same call.
         */
        public void onComplete() {
            try {
                messageContext.getTransportOut().getSender().cleanup(messageContext);
            } catch (AxisFault e) {
                error(e);
            }
        }
    }

    /** Builds a detached Axiom element from an XMLBeans document, as the message receiver does. */
    private static OMElement toOM(XmlObject param) {
        // param.newXMLStreamReader streams the XMLBeans document into a new Axiom tree.
        StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                new StreamWrapper(param.newXMLStreamReader()));
        // The element is cut loose from the builder's document so it can be added to the envelope
        // body.
        OMElement documentElement = builder.getDocumentElement();
        ((OMNodeEx) documentElement).setParent(null);
        return documentElement;
    }

    /** Parses an Axiom element as the document of the given type, as the message receiver does. */
    private static XmlObject fromOM(OMElement param, SchemaType type) throws Exception {
        // Reads the element without caching its tree and parses it as the given type through the
        // context type loader, so the caller can cast to that document class.
        return XmlBeans.getContextTypeLoader().parse(param.getXMLStreamReaderWithoutCaching(), type, null);
    }
}
