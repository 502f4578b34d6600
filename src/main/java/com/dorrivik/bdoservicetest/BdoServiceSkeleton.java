/*
 * Serves the BDO operations against an in-memory job store. Each operation reads its request and
 * checks the Auth element against the accounts loaded once from bdoservice.properties. It then
 * moves the status code from OK through its failure checks in a fixed order and fills the response
 * document. A job is stored as a copy under its owning ClientId and a running RNO; SubmitBdoUpdate
 * changes it in place and RequestBdoStatus reads it back by JobId or by the header's BDONumber.
 * The three job operations are synchronized on the instance, so the counter and the maps change
 * under one lock; Authenticate and WebServiceStatus only read the accounts and take no lock.
 */
package com.dorrivik.bdoservicetest;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoStatusRequestType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoStatusResultType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoSubmitResultType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderUpdateType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.JobIdType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.JobSubmitExceptionType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemUpdateType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.RequestBdoStatusResultDocument.RequestBdoStatusResult;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument.StatusRequest;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoJobRequestDocument.SubmitBdoJobRequest;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoJobResultDocument.SubmitBdoJobResult;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.UpdateBdoJobRequestDocument.UpdateBdoJobRequest;

/**
 * BdoServiceSkeleton: the five operations of the BDO service, called by
 * BdoServiceMessageReceiverInOut with the parsed request document.
 *
 * Accounts are the clientId=passCode lines of bdoservice.properties. Jobs live in memory for the
 * life of the service: services.xml gives it scope "application", so one instance serves every
 * request. A client sees only its own jobs.
 */
public class BdoServiceSkeleton {

    /** Status codes; the message of each is MESSAGES[code]. */
    static final int OK = 0;
    /**
     * Codes are indexes into MESSAGES, which is how status() and WebServiceStatus turn a code into
     * text; a new code needs its message at the same index.
     */
    static final int AUTHENTICATION_FAILED = 1;
    static final int REQUEST_INCOMPLETE = 2;
    static final int JOB_NOT_FOUND = 3;
    static final String[] MESSAGES = { "OK", "Authentication failed", "Request incomplete", "Job not found" };

    /**
     * ClientId to PassCode, filled by the constructor and only read afterwards.
     */
    private final Properties accounts = new Properties();

    /** Each client's jobs, by RNO. */
    private final Map<String, Map<BigInteger, BdoType>> jobs = new HashMap<String, Map<BigInteger, BdoType>>();

    /**
     * One counter for all clients, so RNOs are unique across clients as well: the first stored job
     * gets 1, the next 2, and a new instance starts again from zero.
     */
    private BigInteger lastRno = BigInteger.ZERO;

    /**
     * Loads the accounts once. A read failure is thrown out of the constructor, and the stream is
     * closed even when load fails.
     */
    public BdoServiceSkeleton() throws IOException {
        InputStream in = BdoServiceSkeleton.class.getResourceAsStream("/bdoservice.properties");
        try {
            accounts.load(in);
        } finally {
            in.close();
        }
    }

    /**
     * Stores a new job and answers with its JobId: the ClientId as PST and the next RNO.
     * Authentication is checked before completeness, so a bad PassCode with no Request gives code
     * 1, not 2. When in is null, authenticate gets null and the && stops before in is touched.
     */
    public synchronized SubmitBdoJobResponseDocument SubmitBdoJob(SubmitBdoJobDocument request) {
        Calendar submitted = Calendar.getInstance();
        SubmitBdoJobRequest in = request.getSubmitBdoJob().getSubmitBdoJobRequest();
        SubmitBdoJobResponseDocument response = SubmitBdoJobResponseDocument.Factory.newInstance();
        SubmitBdoJobResult out = response.addNewSubmitBdoJobResponse().addNewSubmitBdoJobResult();

        String clientId = authenticate(in == null ? null : in.getAuthenticate());
        int code = clientId == null ? AUTHENTICATION_FAILED : OK;
        if (code == OK && !(in.isSetRequest() && in.getRequest().isSetBdo())) {
            code = REQUEST_INCOMPLETE;
        }
        // SubmitId is echoed on every outcome, failures included.
        if (in != null && in.isSetSubmitId()) {
            out.setSubmitId(in.getSubmitId());
        }
        // The completion time is taken here, before the job is stored; on success the same status
        // values also go into the Result's Status.
        StatusType status = status(out.addNewStatus(), submitted, code);
        if (code == OK) {
            // Incremented only on success, so failed submissions use up no RNO.
            lastRno = lastRno.add(BigInteger.ONE);
            // Stored as a copy, so the stored job does not share nodes with the request document.
            jobsOf(clientId).put(lastRno, (BdoType) in.getRequest().getBdo().copy());
            BdoSubmitResultType result = out.addNewResult();
            JobIdType jobId = result.addNewJobId();
            jobId.setPST(clientId);
            jobId.setRNO(lastRno);
            result.setStatus(status);
        }
        return response;
    }

    /**
     * Changes a stored job in place: find returns the object held in the map, so what apply writes
     * is seen by later status requests. The checks run as authentication, then completeness
     * (Request with JobId and Bdo), then lookup, and the first failure decides the code.
     */
    public synchronized SubmitBdoUpdateResponseDocument SubmitBdoUpdate(SubmitBdoUpdateDocument request) {
        Calendar submitted = Calendar.getInstance();
        UpdateBdoJobRequest in = request.getSubmitBdoUpdate().getUpdateBdoJobRequest();
        SubmitBdoUpdateResponseDocument response = SubmitBdoUpdateResponseDocument.Factory.newInstance();
        SubmitBdoUpdateResult out = response.addNewSubmitBdoUpdateResponse().addNewSubmitBdoUpdateResult();

        String clientId = authenticate(in == null ? null : in.getAuthenticate());
        int code = clientId == null ? AUTHENTICATION_FAILED : OK;
        // Read only after authentication succeeds, since in may be null when it fails.
        BdoUpdateRequestType update = code == OK ? in.getRequest() : null;
        if (code == OK && !(update != null && update.isSetJobId() && update.isSetBdo())) {
            code = REQUEST_INCOMPLETE;
        }
        if (code == OK) {
            BdoType job = find(clientId, update.getJobId());
            if (job == null) {
                code = JOB_NOT_FOUND;
            } else {
                apply(update.getBdo(), job);
            }
        }
        if (in != null && in.isSetSubmitId()) {
            out.setSubmitId(in.getSubmitId());
        }
        StatusType status = status(out.addNewStatus(), submitted, code);
        if (code == OK) {
            BdoUpdateResultType result = out.addNewResult();
            // The JobId is echoed from the request, not rebuilt from the store.
            result.setJobId(update.getJobId());
            result.setStatus(status);
        }
        return response;
    }

    /**
     * When a query has both JobId and BdoNumber, JobId is used and BdoNumber is ignored. A
     * BdoNumber query returns the client's earliest-stored job with that number.
     */
    public synchronized RequestBdoStatusResponseDocument RequestBdoStatus(RequestBdoStatusDocument request) {
        Calendar submitted = Calendar.getInstance();
        StatusRequest in = request.getRequestBdoStatus().getStatusRequest();
        RequestBdoStatusResponseDocument response = RequestBdoStatusResponseDocument.Factory.newInstance();
        RequestBdoStatusResult out = response.addNewRequestBdoStatusResponse().addNewRequestBdoStatusResult();

        String clientId = authenticate(in == null ? null : in.getAuthenticate());
        int code = clientId == null ? AUTHENTICATION_FAILED : OK;
        BdoStatusRequestType query = code == OK ? in.getRequest() : null;
        if (code == OK && !(query != null && (query.isSetJobId() || query.isSetBdoNumber()))) {
            code = REQUEST_INCOMPLETE;
        }
        BdoType job = null;
        if (code == OK) {
            job = query.isSetJobId() ? find(clientId, query.getJobId()) : findByNumber(clientId, query.getBdoNumber());
            if (job == null) {
                code = JOB_NOT_FOUND;
            }
        }
        if (in != null && in.isSetSubmitId()) {
            out.setSubmitId(in.getSubmitId());
        }
        StatusType status = status(out.addNewStatus(), submitted, code);
        if (code == OK) {
            BdoStatusResultType result = out.addNewResult();
            result.setStatus(status);
            // The returned Bdo shows every update applied so far, because updates write into the
            // stored job.
            result.setBdo(job);
        }
        return response;
    }

    /**
     * Checks only the credentials and touches no job state, so it runs without the instance lock.
     */
    public AuthenticateResponseDocument Authenticate(AuthenticateDocument request) {
        Calendar submitted = Calendar.getInstance();
        AuthenticateSubmitRequest in = request.getAuthenticate().getAuthenticateSubmitRequest();
        AuthenticateResponseDocument response = AuthenticateResponseDocument.Factory.newInstance();
        AuthenticateResult out = response.addNewAuthenticateResponse().addNewAuthenticateResult();

        String clientId = authenticate(in == null ? null : in.getAuth());
        if (in != null && in.isSetSubmitId()) {
            out.setSubmitId(in.getSubmitId());
        }
        status(out.addNewStatus(), submitted, clientId == null ? AUTHENTICATION_FAILED : OK);
        return response;
    }

    /**
     * Answers with a bare message string, OK or Authentication failed, and no Status element,
     * SubmitId or times.
     */
    public WebServiceStatusResponseDocument WebServiceStatus(WebServiceStatusDocument request) {
        AuthenticateSubmitRequest in = request.getWebServiceStatus().getAuthenticateSubmitRequest();
        WebServiceStatusResponseDocument response = WebServiceStatusResponseDocument.Factory.newInstance();
        String clientId = authenticate(in == null ? null : in.getAuth());
        response.addNewWebServiceStatusResponse().setWebServiceStatusResult(
                MESSAGES[clientId == null ? AUTHENTICATION_FAILED : OK]);
        return response;
    }

    /**
     * Returns the ClientId when it is a listed account and the PassCode is its own, else null.
     * ProfileName is not checked.
     */
    private String authenticate(AuthType auth) {
        // A missing Auth or ClientId fails here, before getProperty, which does not accept a null
        // key.
        if (auth == null || auth.getClientId() == null) {
            return null;
        }
        String passCode = accounts.getProperty(auth.getClientId());
        // An unknown ClientId gives a null passCode, and a missing PassCode never equals a listed
        // one, so both fail. Example: with the line demo=X, ClientId demo with PassCode X returns
        // demo, and any other PassCode returns null.
        return passCode != null && passCode.equals(auth.getPassCode()) ? auth.getClientId() : null;
    }

    /**
     * Fills a status: the times, the code and its message and, on failure, one Exception entry
     * with the same code and message.
     */
    private static StatusType status(StatusType status, Calendar submitted, int code) {
        // MESSAGES[code] throws ArrayIndexOutOfBoundsException for codes outside 0 to 3, so only
        // the four constants may be passed.
        status.setCode(BigInteger.valueOf(code));
        status.setMessage(MESSAGES[code]);
        status.setSubmissionTime(submitted);
        // Stamped when the status is filled, so the span from submitted covers the operation's
        // checks and lookup.
        status.setCompletionTime(Calendar.getInstance());
        if (code != OK) {
            JobSubmitExceptionType exception = status.addNewException();
            exception.setCode(BigInteger.valueOf(code));
            exception.setMessage(MESSAGES[code]);
        }
        return status;
    }

    /**
     * Creates the client's map on first use, even on a lookup, so a client with no jobs ends up
     * with an empty map. LinkedHashMap keeps submission order, which lets findByNumber return the
     * earliest job.
     */
    private Map<BigInteger, BdoType> jobsOf(String clientId) {
        Map<BigInteger, BdoType> own = jobs.get(clientId);
        if (own == null) {
            own = new LinkedHashMap<BigInteger, BdoType>();
            jobs.put(clientId, own);
        }
        return own;
    }

    /** The client's job with this JobId; a JobId whose PST is another client is not found. */
    private BdoType find(String clientId, JobIdType jobId) {
        // BigInteger keys compare by value, so an RNO parsed from the request finds the stored
        // key. A client that has never submitted gets an empty map and thus null.
        return clientId.equals(jobId.getPST()) ? jobsOf(clientId).get(jobId.getRNO()) : null;
    }

    /** The client's first job whose Header has this BDONumber. */
    private BdoType findByNumber(String clientId, String bdoNumber) {
        // Linear scan in submission order. Jobs without a Header are skipped, and when two jobs
        // share a number the first stored wins.
        for (BdoType job : jobsOf(clientId).values()) {
            if (job.isSetHeader() && bdoNumber.equals(job.getHeader().getBDONumber())) {
                return job;
            }
        }
        return null;
    }

    /**
     * Writes the fields that the update sets over the stored job. A DeliveryInfo replaces the
     * stored one; a LuggageItem overwrites the stored item with its TagNumber, or is added.
     */
    private static void apply(BdoUpdateType update, BdoType job) {
        // Only DeliveryNote and ServiceLevel of the header can change here; BDONumber stays as
        // submitted, so lookups by number still work after updates.
        if (update.isSetHeader()) {
            HeaderUpdateType from = update.getHeader();
            HeaderType to = job.isSetHeader() ? job.getHeader() : job.addNewHeader();
            if (from.isSetDeliveryNote()) {
                to.setDeliveryNote(from.getDeliveryNote());
            }
            if (from.isSetServiceLevel()) {
                to.setServiceLevel(from.getServiceLevel());
            }
        }
        if (update.isSetClaimInfo()) {
            ClaimInfoUpdateType from = update.getClaimInfo();
            // A section the stored job lacks is created empty before the set fields are copied
            // into it.
            ClaimInfoType to = job.isSetClaimInfo() ? job.getClaimInfo() : job.addNewClaimInfo();
            if (from.isSetFieldOfficeName()) {
                to.setFieldOfficeName(from.getFieldOfficeName());
            }
            if (from.isSetFlightDetail()) {
                to.setFlightDetail(from.getFlightDetail());
            }
            if (from.isSetRoute()) {
                to.setRoute(from.getRoute());
            }
            if (from.isSetStationAgent()) {
                to.setStationAgent(from.getStationAgent());
            }
        }
        // Unlike the other sections, DeliveryInfo is copied whole, so fields the update leaves out
        // are cleared rather than kept.
        if (update.isSetDeliveryInfo()) {
            (job.isSetDeliveryInfo() ? job.getDeliveryInfo() : job.addNewDeliveryInfo()).set(update.getDeliveryInfo());
        }
        // Each update item is matched by TagNumber against the job's items as they are now, so an
        // item appended for an earlier update in the same call can be matched by a later one. An
        // update item without TagNumber matches nothing and is appended. Example: stored T1 (type
        // hard case) and T2, with updates T1 color blue and T3. T1 keeps its type and turns blue,
        // T2 is unchanged, and T3 becomes the third item.
        for (LuggageItemUpdateType from : update.getLuggageItemArray()) {
            LuggageItemType to = null;
            for (LuggageItemType item : job.getLuggageItemArray()) {
                if (item.getTagNumber() != null && item.getTagNumber().equals(from.getTagNumber())) {
                    to = item;
                    break;
                }
            }
            if (to == null) {
                to = job.addNewLuggageItem();
            }
            // For a matched item this rewrites the same tag; for an appended item it gives the
            // item its tag.
            if (from.isSetTagNumber()) {
                to.setTagNumber(from.getTagNumber());
            }
            if (from.isSetType()) {
                to.setType(from.getType());
            }
            if (from.isSetColor()) {
                to.setColor(from.getColor());
            }
            if (from.isSetWeight()) {
                to.setWeight(from.getWeight());
            }
            if (from.isSetComment()) {
                to.setComment(from.getComment());
            }
        }
    }
}
