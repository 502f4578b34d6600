package com.dorrivik.bdoservicetest;

/**
 * BdoServiceCallbackHandler Callback class, Users can extend this class and
 * implement their own receiveResult and receiveError methods.
 */
public abstract class BdoServiceCallbackHandler {
  /**
   * Returned unchanged by getClientData; it is null when the no-argument constructor is used.
   */
  protected Object clientData;

  /**
   * User can pass in any object that needs to be accessed once the NonBlocking
   * Web service call is finished and appropriate method of this CallBack is
   * called.
   * 
   * @param clientData
   *          Object mechanism by which the user can pass in user data that will
   *          be available at the time this callback is called.
   */
  public BdoServiceCallbackHandler(Object clientData) {
    this.clientData = clientData;
  }

  /**
   * Please use this constructor if you don't want to set any clientData
   */
  public BdoServiceCallbackHandler() {
    this.clientData = null;
  }

  /**
   * Get the client data
   */
  public Object getClientData() {
    return clientData;
  }

  /**
   * Every receive method is an empty default, so a subclass overrides only the operations it
   * calls. A result or error for any other operation is dropped without notice.
   */
  public void receiveResultSubmitBdoJob(SubmitBdoJobResponseDocument result) {
  }

  public void receiveErrorSubmitBdoJob(Exception e) {
  }

  public void receiveResultSubmitBdoUpdate(SubmitBdoUpdateResponseDocument result) {
  }

  public void receiveErrorSubmitBdoUpdate(Exception e) {
  }

  public void receiveResultRequestBdoStatus(RequestBdoStatusResponseDocument result) {
  }

  public void receiveErrorRequestBdoStatus(Exception e) {
  }

  public void receiveResultAuthenticate(AuthenticateResponseDocument result) {
  }

  public void receiveErrorAuthenticate(Exception e) {
  }

  public void receiveResultWebServiceStatus(WebServiceStatusResponseDocument result) {
  }

  public void receiveErrorWebServiceStatus(Exception e) {
  }
}
