/*
 * Handles each synchronous request-response SOAP call for the BDO test service and runs the
 * matching method on a BdoServiceSkeleton, using the operation that Axis2 dispatch already
 * matched. invokeBusinessLogic drives the path. fromOM turns the first body element into an
 * XMLBeans request document, using the prefix map from getEnvelopeNamespaces. The skeleton then
 * computes a response document, and toEnvelope wraps it in a fresh default envelope by way of
 * toOM. The reply envelope is stored on the second message context, which the in-out receiver base
 * class sends back, and any exception raised on this path leaves invokeBusinessLogic as an
 * AxisFault. No state is kept between calls: each request works only on its own two message
 * contexts.
 */
package com.dorrivik.bdoservicetest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.impl.OMNodeEx;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutSyncMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.apache.axis2.util.StreamWrapper;
import org.apache.xmlbeans.XmlObject;

/**
 * BdoServiceMessageReceiverInOut message receiver
 */

public class BdoServiceMessageReceiverInOut extends AbstractInOutSyncMessageReceiver {

    /**
     * invokeBusinessLogic implementation - this is the method that gets called
     * as a result of the service invocation
     *
     * @param msgContext the incoming message context
     * @param newMsgContext the new message context to be returned to the client
     */
    public  void invokeBusinessLogic(MessageContext msgContext,MessageContext newMsgContext) throws AxisFault{

        // Everything below runs inside one try so that every failure reaches the single catch at
        // the end and leaves as an AxisFault. That covers the fault for an undispatched operation,
        // the RuntimeException for an unknown name, parse errors from fromOM and any exception
        // thrown by the skeleton.
        try {

        // get the implementation object for the Web Service
        Object obj = getTheImplementationObject(msgContext);

        // The cast assumes the implementation object supplied by the receiver base class is a
        // BdoServiceSkeleton or a subclass of it. Any other class gives a ClassCastException,
        // which the catch turns into a fault.
        BdoServiceSkeleton skel = (BdoServiceSkeleton)obj;
        //Out Envelop
        SOAPEnvelope envelope = null;
        //Find the axisOperation that has been set by the Dispatch phase.
        AxisOperation op = msgContext.getOperationContext().getAxisOperation();
        // The operation comes from the operation context that dispatch filled in. Without it no
        // skeleton method can be chosen, so the request fails at once, before the body is read.
        if (op == null) {
            throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
        }

        // methodName is assigned inside the condition below and then compared with five literal
        // operation names in turn. The first equal one wins, and exactly one branch runs or the
        // final else throws.
        String methodName;
        if(op.getName() != null){
            // xmlNameToJava turns the operation's XML local name into Java identifier form, and
            // that converted form, not the raw XML name, must equal one of the literals below.
            // Renaming an operation in the service description therefore means changing the
            // matching literal here.
            if ((methodName = JavaUtils.xmlNameToJava(op.getName().getLocalPart())) != null){

                  
            // Each of the five branches has the same shape. It parses the body's first element
            // into the request document class, calls the skeleton method of the same name, then
            // builds the reply envelope from the result.
            if("SubmitBdoJob".equals(methodName)){
                

                // Starts as null so the check after the skeleton call can tell a missing response
                // from a real one.
                SubmitBdoJobResponseDocument SubmitBdoJobResponse8 = null;
	                        
		                        // Only the first element of the body is read, so a body with
		                        // several children passes just the first to the skeleton. The
		                        // envelope's own namespace declarations go along so that prefixes
		                        // declared only on the envelope still resolve during parsing.
		                        SubmitBdoJobDocument wrappedParam =
                                                     (SubmitBdoJobDocument)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    SubmitBdoJobDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                

                                // The skeleton gets the parsed request document and returns its
                                // response document, which may be null.
                                SubmitBdoJobResponse8 =

                                                   
							skel.SubmitBdoJob(wrappedParam);
                                        
                                // A null response gives an envelope with an empty body rather than
                                // a fault, so the client receives a normal reply with nothing
                                // inside.
                                if(SubmitBdoJobResponse8 != null){
                                    // The false passed here reaches toOM as its optimizeContent
                                    // argument.
                                    envelope = toEnvelope(getSOAPFactory(msgContext), SubmitBdoJobResponse8, false);
                                } else {
                                	 envelope=toEnvelope(getSOAPFactory(msgContext));
                                }
                            
            } else 

            if("SubmitBdoUpdate".equals(methodName)){
                

                // Null until the skeleton answers, as in the job branch.
                SubmitBdoUpdateResponseDocument SubmitBdoUpdateResponse10 = null;
	                        
		                        // SubmitBdoUpdateDocument.class is the key that makes fromOM pick
		                        // the SubmitBdoUpdateDocument factory for parsing.
		                        SubmitBdoUpdateDocument wrappedParam =
                                                     (SubmitBdoUpdateDocument)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    SubmitBdoUpdateDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                

                                // The update request goes to the skeleton's SubmitBdoUpdate
                                // method.
                                SubmitBdoUpdateResponse10 =

                                                   
							skel.SubmitBdoUpdate(wrappedParam);
                                        
                                // Same null check as the other branches: a real response fills the
                                // body, a null one leaves it empty.
                                if(SubmitBdoUpdateResponse10 != null){
                                    envelope = toEnvelope(getSOAPFactory(msgContext), SubmitBdoUpdateResponse10, false);
                                } else {
                                	 // Empty-body reply when the skeleton answers with null.
                                	 envelope=toEnvelope(getSOAPFactory(msgContext));
                                }
                            
            } else 

            if("RequestBdoStatus".equals(methodName)){
                

                // Holds the status response once the skeleton has produced it.
                RequestBdoStatusResponseDocument RequestBdoStatusResponse12 = null;
	                        
		                        // RequestBdoStatusDocument.class selects the
		                        // RequestBdoStatusDocument factory in fromOM. The result wraps a
		                        // RequestBdoStatus element that may carry a StatusRequest child.
		                        RequestBdoStatusDocument wrappedParam =
                                                     (RequestBdoStatusDocument)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    RequestBdoStatusDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                

                                // The parsed status request is handed to the skeleton's
                                // RequestBdoStatus method.
                                RequestBdoStatusResponse12 =

                                                   
							skel.RequestBdoStatus(wrappedParam);
                                        
                                if(RequestBdoStatusResponse12 != null){
                                    // The response's root element becomes the only child of the
                                    // reply body.
                                    envelope = toEnvelope(getSOAPFactory(msgContext), RequestBdoStatusResponse12, false);
                                } else {
                                	 envelope=toEnvelope(getSOAPFactory(msgContext));
                                }
                            
            } else 

            if("Authenticate".equals(methodName)){
                

                // Holds the authentication response; stays null if the skeleton returns nothing.
                AuthenticateResponseDocument AuthenticateResponse14 = null;
	                        
		                        // AuthenticateDocument.class selects the Authenticate parser in
		                        // fromOM, with the same envelope prefix map as the other branches.
		                        AuthenticateDocument wrappedParam =
                                                     (AuthenticateDocument)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    AuthenticateDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                

                                // The parsed authentication request is handed to the skeleton's
                                // Authenticate method.
                                AuthenticateResponse14 =

                                                   
							skel.Authenticate(wrappedParam);
                                        
                                // A null answer from Authenticate is still a normal, empty reply,
                                // not a fault.
                                if(AuthenticateResponse14 != null){
                                    envelope = toEnvelope(getSOAPFactory(msgContext), AuthenticateResponse14, false);
                                } else {
                                	 envelope=toEnvelope(getSOAPFactory(msgContext));
                                }
                            
            } else 

            if("WebServiceStatus".equals(methodName)){
                

                // Holds the service-status response for the last of the five branches.
                WebServiceStatusResponseDocument WebServiceStatusResponse16 = null;
	                        
		                        // WebServiceStatusDocument.class selects the WebServiceStatus
		                        // parser in fromOM.
		                        WebServiceStatusDocument wrappedParam =
                                                     (WebServiceStatusDocument)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    WebServiceStatusDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                

                                WebServiceStatusResponse16 =

                                                   
							skel.WebServiceStatus(wrappedParam);
                                        
                                // Same null handling as every other branch.
                                if(WebServiceStatusResponse16 != null){
                                    envelope = toEnvelope(getSOAPFactory(msgContext), WebServiceStatusResponse16, false);
                                } else {
                                	 envelope=toEnvelope(getSOAPFactory(msgContext));
                                }
                            
            } else 
            {
            	                // Reached when dispatch found an operation whose converted name
            	                // matches none of the five literals. The catch below turns it into
            	                // a fault carrying the text "method not found".
            	                throw new RuntimeException("method not found");
            }
            

            // Reached only after a branch has built the envelope; the throw above skips this line,
            // so no reply envelope is set in that case.
            newMsgContext.setEnvelope(envelope);
            }
        }
        
        
        } catch (Exception e) {
           // makeFault passes an AxisFault, such as the undispatched-operation one, through as it
           // is and wraps any other exception. This keeps the method's throws clause to AxisFault
           // alone, even for runtime exceptions from the skeleton.
           throw AxisFault.makeFault(e);
        }
        
    }
        
             
  
                        /**
                         * Converts an XMLBeans document into a standalone Axiom element by feeding
                         * the bean's XML stream into a new Axiom builder. Every toOM overload
                         * below repeats these same steps for its own document class.
                         */
                        private  org.apache.axiom.om.OMElement  toOM(com.dorrivik.bdoservicetest.WebServiceStatusDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            // The plain OM factory is used rather than a SOAP factory, because the
                            // result is an ordinary element that later becomes a child of the SOAP
                            // body.
                            OMFactory factory = OMAbstractFactory.getOMFactory();
                            // StreamWrapper adapts the XMLBeans stream reader so that the Axiom
                            // builder can consume it.
                            StAXOMBuilder builder = new StAXOMBuilder(factory, new StreamWrapper(param.newXMLStreamReader()));
                            // The root element is taken here and detached from the builder's
                            // document node on the next line. That way it can be added under
                            // another parent, such as a SOAP body.
                            OMElement documentElement = builder.getDocumentElement();
                            ((OMNodeEx)documentElement).setParent(null);
                            // Returns the detached root element; its content still comes from the
                            // same builder.
                            return documentElement;
                        

                        }

                        /**
                         * Same conversion for the WebServiceStatus response. The matching
                         * toEnvelope overload calls this one to fill the reply body.
                         */
                        private  org.apache.axiom.om.OMElement  toOM(com.dorrivik.bdoservicetest.WebServiceStatusResponseDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            OMFactory factory = OMAbstractFactory.getOMFactory();
                            StAXOMBuilder builder = new StAXOMBuilder(factory, new StreamWrapper(param.newXMLStreamReader()));
                            OMElement documentElement = builder.getDocumentElement();
                            ((OMNodeEx)documentElement).setParent(null);
                            return documentElement;
                        

                        }

                        /**
                         * Same stream-based conversion for the Authenticate request document.
                         */
                        private  org.apache.axiom.om.OMElement  toOM(com.dorrivik.bdoservicetest.AuthenticateDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            OMFactory factory = OMAbstractFactory.getOMFactory();
                            StAXOMBuilder builder = new StAXOMBuilder(factory, new StreamWrapper(param.newXMLStreamReader()));
                            OMElement documentElement = builder.getDocumentElement();
                            ((OMNodeEx)documentElement).setParent(null);
                            return documentElement;
                        

                        }

                        /**
                         * Conversion for the Authenticate response, reached through its toEnvelope
                         * overload.
                         */
                        private  org.apache.axiom.om.OMElement  toOM(com.dorrivik.bdoservicetest.AuthenticateResponseDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            OMFactory factory = OMAbstractFactory.getOMFactory();
                            StAXOMBuilder builder = new StAXOMBuilder(factory, new StreamWrapper(param.newXMLStreamReader()));
                            OMElement documentElement = builder.getDocumentElement();
                            ((OMNodeEx)documentElement).setParent(null);
                            return documentElement;
                        

                        }

                        /**
                         * Conversion for the status request document.
                         */
                        private  org.apache.axiom.om.OMElement  toOM(com.dorrivik.bdoservicetest.RequestBdoStatusDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            OMFactory factory = OMAbstractFactory.getOMFactory();
                            StAXOMBuilder builder = new StAXOMBuilder(factory, new StreamWrapper(param.newXMLStreamReader()));
                            // For this overload the root element returned is the RequestBdoStatus
                            // element, which may hold a StatusRequest child.
                            OMElement documentElement = builder.getDocumentElement();
                            ((OMNodeEx)documentElement).setParent(null);
                            return documentElement;
                        

                        }

                        /**
                         * Conversion for the status response, reached through its toEnvelope
                         * overload.
                         */
                        private  org.apache.axiom.om.OMElement  toOM(com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            OMFactory factory = OMAbstractFactory.getOMFactory();
                            StAXOMBuilder builder = new StAXOMBuilder(factory, new StreamWrapper(param.newXMLStreamReader()));
                            OMElement documentElement = builder.getDocumentElement();
                            ((OMNodeEx)documentElement).setParent(null);
                            return documentElement;
                        

                        }

                        /**
                         * Conversion for the SubmitBdoJob request document.
                         */
                        private  org.apache.axiom.om.OMElement  toOM(com.dorrivik.bdoservicetest.SubmitBdoJobDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            OMFactory factory = OMAbstractFactory.getOMFactory();
                            StAXOMBuilder builder = new StAXOMBuilder(factory, new StreamWrapper(param.newXMLStreamReader()));
                            OMElement documentElement = builder.getDocumentElement();
                            ((OMNodeEx)documentElement).setParent(null);
                            return documentElement;
                        

                        }

                        /**
                         * Conversion for the SubmitBdoJob response, reached through its toEnvelope
                         * overload.
                         */
                        private  org.apache.axiom.om.OMElement  toOM(com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            OMFactory factory = OMAbstractFactory.getOMFactory();
                            StAXOMBuilder builder = new StAXOMBuilder(factory, new StreamWrapper(param.newXMLStreamReader()));
                            OMElement documentElement = builder.getDocumentElement();
                            ((OMNodeEx)documentElement).setParent(null);
                            return documentElement;
                        

                        }

                        /**
                         * Conversion for the SubmitBdoUpdate request document.
                         */
                        private  org.apache.axiom.om.OMElement  toOM(com.dorrivik.bdoservicetest.SubmitBdoUpdateDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            OMFactory factory = OMAbstractFactory.getOMFactory();
                            StAXOMBuilder builder = new StAXOMBuilder(factory, new StreamWrapper(param.newXMLStreamReader()));
                            OMElement documentElement = builder.getDocumentElement();
                            ((OMNodeEx)documentElement).setParent(null);
                            return documentElement;
                        

                        }

                        /**
                         * Conversion for the SubmitBdoUpdate response, reached through its
                         * toEnvelope overload.
                         */
                        private  org.apache.axiom.om.OMElement  toOM(com.dorrivik.bdoservicetest.SubmitBdoUpdateResponseDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                            OMFactory factory = OMAbstractFactory.getOMFactory();
                            StAXOMBuilder builder = new StAXOMBuilder(factory, new StreamWrapper(param.newXMLStreamReader()));
                            OMElement documentElement = builder.getDocumentElement();
                            ((OMNodeEx)documentElement).setParent(null);
                            return documentElement;
                        

                        }

						
				

                        
                         /**
                          * Builds the reply envelope for a WebServiceStatus response: a default
                          * envelope from the given factory, with the response's root element as
                          * the only child of the body. The envelope's SOAP version follows the
                          * factory, which invokeBusinessLogic takes from the incoming message
                          * context.
                          */
                         private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.dorrivik.bdoservicetest.WebServiceStatusResponseDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{

                           
                                // getDefaultEnvelope creates a new envelope with an empty body, so
                                // every call yields a separate reply.
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                // With a null response the body stays empty, which gives the same
                                // result as the single-argument toEnvelope.
                                if (param != null){
                                    // toOM has already detached the element from its builder
                                    // document, which lets addChild place it under the body.
                                    emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                }
                                return emptyEnvelope;
                            }
                                                

                        
                         /**
                          * Same envelope building for the Authenticate response.
                          */
                         private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.dorrivik.bdoservicetest.AuthenticateResponseDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{

                           
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                if (param != null){
                                    emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                }
                                return emptyEnvelope;
                            }
                                                

                        
                         /**
                          * Same envelope building for the RequestBdoStatus response.
                          */
                         private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{

                           
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                if (param != null){
                                    emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                }
                                return emptyEnvelope;
                            }
                                                

                        
                         /**
                          * Same envelope building for the SubmitBdoJob response.
                          */
                         private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{

                           
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                if (param != null){
                                    emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                }
                                return emptyEnvelope;
                            }
                                                

                        
                         /**
                          * Same envelope building for the SubmitBdoUpdate response.
                          */
                         private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.dorrivik.bdoservicetest.SubmitBdoUpdateResponseDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{

                           
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                if (param != null){
                                    emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                }
                                return emptyEnvelope;
                            }
                                                

                        
                         /**
                          * Gives a reply with an empty body, used by every branch whose skeleton
                          * returned null.
                          */
                         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(SOAPFactory factory) {
                            return factory.getDefaultEnvelope();
                        }
                        

                        
                                                  /**
                                                   * Parses an Axiom element into the XMLBeans document
                                                   * class named by type, comparing type with ten known
                                                   * document classes in turn. It returns the parsed
                                                   * bean for the first match and null when type is
                                                   * none of them.
                                                   */
                                                  public  XmlObject fromOM(
                                                       org.apache.axiom.om.OMElement param,
                                                       java.lang.Class type,
                                                       java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

                                                        // XMLBeans parse errors and any other exception
                                                        // inside this block are wrapped as AxisFault by the
                                                        // catch at the end.
                                                        try {
                                                        
                                                                // Class equality is exact, so a subclass of one of
                                                                // these document classes would match none of the
                                                                // checks.
                                                                if (com.dorrivik.bdoservicetest.WebServiceStatusDocument.class.equals(type)){
	                                                        
		                                                        // A non-null map is handed to XMLBeans as additional
		                                                        // namespaces. getEnvelopeNamespaces always returns a
		                                                        // map, so calls from invokeBusinessLogic take this
		                                                        // branch.
		                                                        if (extraNamespaces != null){
		                                                           // getXMLStreamReaderWithoutCaching streams the
		                                                           // element's events to the parser without keeping
		                                                           // them in the Axiom tree. For example, if the
		                                                           // envelope declares prefix b and a body value reads
		                                                           // b:Code with no declaration of b inside the body,
		                                                           // the extra namespaces let XMLBeans resolve b.
		                                                           return com.dorrivik.bdoservicetest.WebServiceStatusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
		                                                           new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
		                                                        } else {
		                                                           // Without a map, parsing relies on the stream alone.
		                                                           return com.dorrivik.bdoservicetest.WebServiceStatusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
		                                                        }
	                                                        
                                                                }
                                                              // Each further check repeats the same two-way choice
                                                              // for one more document class.
                                                              if (com.dorrivik.bdoservicetest.WebServiceStatusResponseDocument.class.equals(type)){
	                                                        
		                                                        if (extraNamespaces != null){
		                                                           return com.dorrivik.bdoservicetest.WebServiceStatusResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
		                                                           new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
		                                                        } else {
		                                                           return com.dorrivik.bdoservicetest.WebServiceStatusResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
		                                                        }
	                                                        
                                                                }
                                                              // Authenticate requests from invokeBusinessLogic are
                                                              // parsed in this branch.
                                                              if (com.dorrivik.bdoservicetest.AuthenticateDocument.class.equals(type)){
	                                                        
		                                                        if (extraNamespaces != null){
		                                                           return com.dorrivik.bdoservicetest.AuthenticateDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
		                                                           new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
		                                                        } else {
		                                                           return com.dorrivik.bdoservicetest.AuthenticateDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
		                                                        }
	                                                        
                                                                }
                                                              if (com.dorrivik.bdoservicetest.AuthenticateResponseDocument.class.equals(type)){
	                                                        
		                                                        if (extraNamespaces != null){
		                                                           return com.dorrivik.bdoservicetest.AuthenticateResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
		                                                           new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
		                                                        } else {
		                                                           return com.dorrivik.bdoservicetest.AuthenticateResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
		                                                        }
	                                                        
                                                                }
                                                              // Status requests from invokeBusinessLogic are
                                                              // parsed in this branch, through
                                                              // RequestBdoStatusDocument.Factory.
                                                              if (com.dorrivik.bdoservicetest.RequestBdoStatusDocument.class.equals(type)){
	                                                        
		                                                        if (extraNamespaces != null){
		                                                           return com.dorrivik.bdoservicetest.RequestBdoStatusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
		                                                           new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
		                                                        } else {
		                                                           return com.dorrivik.bdoservicetest.RequestBdoStatusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
		                                                        }
	                                                        
                                                                }
                                                              if (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.class.equals(type)){
	                                                        
		                                                        if (extraNamespaces != null){
		                                                           return com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
		                                                           new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
		                                                        } else {
		                                                           return com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
		                                                        }
	                                                        
                                                                }
                                                              // SubmitBdoJob requests from invokeBusinessLogic are
                                                              // parsed in this branch.
                                                              if (com.dorrivik.bdoservicetest.SubmitBdoJobDocument.class.equals(type)){
	                                                        
		                                                        if (extraNamespaces != null){
		                                                           return com.dorrivik.bdoservicetest.SubmitBdoJobDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
		                                                           new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
		                                                        } else {
		                                                           return com.dorrivik.bdoservicetest.SubmitBdoJobDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
		                                                        }
	                                                        
                                                                }
                                                              if (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.class.equals(type)){
	                                                        
		                                                        if (extraNamespaces != null){
		                                                           return com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
		                                                           new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
		                                                        } else {
		                                                           return com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
		                                                        }
	                                                        
                                                                }
                                                              // SubmitBdoUpdate requests from invokeBusinessLogic
                                                              // are parsed in this branch.
                                                              if (com.dorrivik.bdoservicetest.SubmitBdoUpdateDocument.class.equals(type)){
	                                                        
		                                                        if (extraNamespaces != null){
		                                                           return com.dorrivik.bdoservicetest.SubmitBdoUpdateDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
		                                                           new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
		                                                        } else {
		                                                           return com.dorrivik.bdoservicetest.SubmitBdoUpdateDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
		                                                        }
	                                                        
                                                                }
                                                              if (com.dorrivik.bdoservicetest.SubmitBdoUpdateResponseDocument.class.equals(type)){
	                                                        
		                                                        if (extraNamespaces != null){
		                                                           return com.dorrivik.bdoservicetest.SubmitBdoUpdateResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
		                                                           new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
		                                                        } else {
		                                                           return com.dorrivik.bdoservicetest.SubmitBdoUpdateResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
		                                                        }
	                                                        
                                                                }
                                                           
                                                        } catch (Exception e) {
                                                            // Wraps the failure with the same makeFault call
                                                            // used in invokeBusinessLogic, so callers see only
                                                            // AxisFault.
                                                            throw AxisFault.makeFault(e);
                                                        }
                                                        
                                                            // Reached only when type matched none of the ten
                                                            // classes; the caller then gets null rather than an
                                                            // exception.
                                                            return null;
                                                  }

                                     //collects the namespaces declared on the envelope, keyed by prefix
                                            private java.util.Map getEnvelopeNamespaces (org.apache.axiom.soap.SOAPEnvelope env) {
    
                                                 // A HashMap keeps one URI per prefix, so a prefix
                                                 // seen twice keeps the last URI. With no
                                                 // declarations the map is empty rather than null.
                                                 Map returnMap = new HashMap();
                                                 // Only declarations made on the envelope element
                                                 // itself are collected, not those on the header, the
                                                 // body or deeper elements.
                                                 Iterator namespaceIterator = env.getAllDeclaredNamespaces();
                                                 while (namespaceIterator.hasNext()) {
                                                    // The raw Iterator yields Object, so each item is
                                                    // cast to OMNamespace.
                                                    OMNamespace ns = (OMNamespace) namespaceIterator.next();
                                                    returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
                                                 }
                                                 // The map goes to fromOM as its extraNamespaces
                                                 // argument.
                                                 return returnMap;
                                                } 
                                            
                                                
                                            
   
   /**
    * Builds an AxisFault carrying e's message and, when there is one, e's cause, so the underlying
    * exception stays reachable. For example, a wrapper exception whose cause is an XmlException
    * yields a fault whose cause is that XmlException, while the wrapper itself is not kept.
    */
   private AxisFault createAxisFault(Exception e) {
        AxisFault f;
        // Only the direct cause is taken; any deeper causes remain reachable through it.
        Throwable cause = e.getCause();
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            // With no cause the fault holds only the message text, which is null if e had no
            // message.
            f = new AxisFault(e.getMessage());
        }

        return f;
    } 
   
        
}
