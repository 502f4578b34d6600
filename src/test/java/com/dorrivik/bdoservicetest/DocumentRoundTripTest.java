/*
 * Each test fills a fresh generated document through its addNew and set methods, serialises it
 * with xmlText and parses that text through the same Factory. It then reads fields back from the
 * parsed tree. The first two tests validate the tree against the schema before writing it; the
 * NMTOKENS test does not. No state is shared between tests, so they can run in any order.
 */
package com.dorrivik.bdoservicetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ServiceLevelType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoJobRequestDocument.SubmitBdoJobRequest;

/**
 * Builds the operation documents through the XMLBeans interfaces, writes them to XML and parses
 * them back, so that the compiled type system, its handles and the impl classes all agree.
 */
public class DocumentRoundTripTest {

    @Test
    public void submitBdoJobRequestSurvivesXml() throws Exception {
        SubmitBdoJobDocument doc = SubmitBdoJobDocument.Factory.newInstance();
        SubmitBdoJobRequest request = doc.addNewSubmitBdoJob().addNewSubmitBdoJobRequest();
        request.setSubmitId("S-1");
        request.addNewAuthenticate().setClientId("client");
        BdoType bdo = request.addNewRequest().addNewBdo();
        HeaderType header = bdo.addNewHeader();
        header.setBDONumber("BDO-7");
        header.setServiceLevel(ServiceLevelType.ECO);
        header.setNumberOfItems(BigInteger.valueOf(2));
        ClaimInfoType claim = bdo.addNewClaimInfo();
        // One Calendar instance feeds all three date fields, so any of them could be compared
        // against it after parsing.
        Calendar when = Calendar.getInstance();
        claim.setClaimDateTime(when);
        claim.setSubmissionDateTime(when);
        claim.setBDODateTime(when);
        claim.setRoute("AMS-OSL");
        // Added with no content; the isSetDeliveryInfo check further down shows that an empty
        // element still parses back as present.
        bdo.addNewDeliveryInfo();
        // The first item gets only a tag, so the optional weight is exercised only on the second.
        bdo.addNewLuggageItem().setTagNumber("TAG1");
        LuggageItemType second = bdo.addNewLuggageItem();
        second.setTagNumber("TAG2");
        // BigDecimal.equals is scale-sensitive, so the parsed value must keep scale 1; a value of
        // 12.50 would not equal this one.
        second.setWeight(new BigDecimal("12.5"));
        // Validating before serialising means a failure here points at how the tree was built
        // rather than at parsing.
        assertTrue(doc.validate());

        // Parsing builds a new object tree, so every getter below reads what actually went through
        // the XML text.
        SubmitBdoJobDocument parsed = SubmitBdoJobDocument.Factory.parse(doc.xmlText());
        SubmitBdoJobRequest back = parsed.getSubmitBdoJob().getSubmitBdoJobRequest();
        assertEquals("S-1", back.getSubmitId());
        assertEquals("client", back.getAuthenticate().getClientId());
        BdoType bdoBack = back.getRequest().getBdo();
        assertEquals("BDO-7", bdoBack.getHeader().getBDONumber());
        assertEquals(ServiceLevelType.ECO, bdoBack.getHeader().getServiceLevel());
        assertEquals(BigInteger.valueOf(2), bdoBack.getHeader().getNumberOfItems());
        assertEquals("AMS-OSL", bdoBack.getClaimInfo().getRoute());
        // Compares epoch milliseconds rather than Calendar objects, so only the instant has to
        // survive, not the Calendar's other settings.
        assertEquals(when.getTimeInMillis(), bdoBack.getClaimInfo().getBDODateTime().getTimeInMillis());
        assertTrue(bdoBack.isSetDeliveryInfo());
        assertEquals(2, bdoBack.sizeOfLuggageItemArray());
        // Index 1 is the second item because the array keeps document order.
        assertEquals("TAG2", bdoBack.getLuggageItemArray(1).getTagNumber());
        assertEquals(new BigDecimal("12.5"), bdoBack.getLuggageItemArray(1).getWeight());
    }

    @Test
    public void statusResponseWithExceptionSurvivesXml() throws Exception {
        RequestBdoStatusResponseDocument doc = RequestBdoStatusResponseDocument.Factory.newInstance();
        StatusType status = doc.addNewRequestBdoStatusResponse().addNewRequestBdoStatusResult().addNewStatus();
        status.setCode(BigInteger.valueOf(3));
        status.setMessage("job not found");
        status.setSubmissionTime(Calendar.getInstance());
        status.setCompletionTime(Calendar.getInstance());
        // addNewException creates the nested element, and getException on the next line returns
        // that same element to set its message.
        status.addNewException().setCode(BigInteger.valueOf(3));
        status.getException().setMessage("job not found");
        assertTrue(doc.validate());

        StatusType back = RequestBdoStatusResponseDocument.Factory.parse(doc.xmlText())
                .getRequestBdoStatusResponse().getRequestBdoStatusResult().getStatus();
        assertEquals(BigInteger.valueOf(3), back.getCode());
        assertEquals("job not found", back.getMessage());
        assertEquals(BigInteger.valueOf(3), back.getException().getCode());
        assertEquals("job not found", back.getException().getMessage());
    }

    @Test
    public void nmtokensDocumentSurvivesXml() throws Exception {
        NMTOKENSDocument doc = NMTOKENSDocument.Factory.newInstance();
        // The list is written as whitespace-separated tokens and must come back as an equal list
        // in the same order.
        doc.addNewNMTOKENS().setListValue(Arrays.asList("a", "b"));
        doc.getNMTOKENS().setId("n1");

        NMTOKENSDocument back = NMTOKENSDocument.Factory.parse(doc.xmlText());
        assertEquals("n1", back.getNMTOKENS().getId());
        assertEquals(Arrays.asList("a", "b"), back.getNMTOKENS().getListValue());
    }
}
