package daldalor.oraclesfdcnoitemoperatingunitreq_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the BPEL block and node map of the process: it creates the blocks and
 * nodes and adds them into a <code>BPELCubeMap</code>, together with the line
 * number and location information of the original BPEL source.
 */

class BIN0 {
    static void addMaps$process (BPELCubeMap map, ICubeContext context)
        throws CubeException {
        addMaps$process$0 (map, context);
    }

    static void addMaps$process$0 (BPELCubeMap map, ICubeContext context)
        throws CubeException {
        // Adding BPELProcessBlock
        BPELProcessBlock prc0 = new BPELProcessBlock ();
        prc0.setId ("BpPrc0");
        map.add (prc0);
        prc0.setLineNumber (38);
        prc0.setLocation ("A");
        // Register the process namespace prefixes
        prc0.setName ("OracleSFDCNoItemOperatingUnitReq_BPEL");
        prc0.registerNSPrefix ("",
                               "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        prc0.registerNSPrefix ("bpws",
                               "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        prc0.registerNSPrefix ("bpel2",
                               "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        prc0.registerNSPrefix ("xsd", "http://www.w3.org/2001/XMLSchema");
        prc0.registerNSPrefix ("ns2",
                               "http://www.corp.example/OnlineOrderingNoItemOracleToSFDC/OracleSFDCNoItemOperatingUnitProv/OracleSFDCNoItemOperatingUnitCanonical");
        prc0.registerNSPrefix ("ns1",
                               "http://xmlns.oracle.com/pcbpel/adapter/db/OnlineOrderingNoItemOracleToSFDC/OracleSFDCNoItemOperatingUnitReq/PollNoItemOperatingUnitEBS");
        prc0.registerNSPrefix ("ns4",
                               "http://www.corp.example/SOAUtilityServices/CommonLoggingService/CommonLoggingService_BPEL");
        prc0.registerNSPrefix ("xp20",
                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        prc0.registerNSPrefix ("ns3",
                               "http://www.corp.example/CorpApp/CommonErrorHandler/CommonErrorHandler_BPEL");
        prc0.registerNSPrefix ("xsi",
                               "http://www.w3.org/2001/XMLSchema-instance");
        prc0.registerNSPrefix ("ns6",
                               "http://xmlns.oracle.com/pcbpel/adapter/jms/OnlineOrderingNoItemOracleToSFDC/OracleSFDCNoItemOperatingUnitReq/dequeueOracleSFDCNoItemOperatingUnit");
        prc0.registerNSPrefix ("ns5",
                               "http://www.corp.example/CorpDevelopment/utility/CommonErrorHandler/xsd/V1");
        prc0.registerNSPrefix ("ns8",
                               "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
        prc0.registerNSPrefix ("ns7",
                               "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
        prc0.registerNSPrefix ("ldap",
                               "http://schemas.oracle.com/xpath/extension/ldap");
        prc0.registerNSPrefix ("client",
                               "http://www.corp.example/OnlineOrderingNoItemOracleToSFDC/OracleSFDCNoItemOperatingUnitReq/OracleSFDCNoItemOperatingUnitReq_BPEL");
        prc0.registerNSPrefix ("dvm",
                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        prc0.registerNSPrefix ("oraext",
                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        prc0.registerNSPrefix ("bpm",
                               "http://xmlns.oracle.com/bpmn20/extensions");
        prc0.registerNSPrefix ("ora",
                               "http://schemas.oracle.com/xpath/extension");
        prc0.registerNSPrefix ("xref",
                               "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        prc0.registerNSPrefix ("hwf",
                               "http://xmlns.oracle.com/bpel/workflow/xpath");
        prc0.registerNSPrefix ("ids",
                               "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        prc0.registerNSPrefix ("bpelx",
                               "http://schemas.oracle.com/bpel/extension");
        prc0.registerNSPrefix ("xdk",
                               "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        prc0.setEntryTokensVA (new String[] { "BpTry0" });
        prc0.setMethodName ("process");
        prc0.setTransactionType ("not-supported");
        // Adding BPELTryBlock
        BPELTryBlock try0 = new BPELTryBlock ();
        try0.setId ("BpTry0");
        try0.setParentBlockId ("BpPrc0");
        map.add (try0);
        try0.setLineNumber (38);
        try0.setExitTokensVA (new String[] { "BpCAl0", "BpPrc0" });
        try0.setEntryTokensVA (new String[] { "BpSeq1" });
        try0.setHasEventHandlers (false);
        // Adding catch for BPELTryBlock node
        try0.addCatchTransition (null, null, "BpCAl0");
        BPELSequenceBlock seq1 = new BPELSequenceBlock ();
        seq1.setId ("BpSeq1");
        seq1.setParentBlockId ("BpTry0");
        map.add (seq1);
        seq1.setLineNumber (170);
        seq1.setLocation ("AE");
        seq1.setName ("main");
        seq1.setExitTokensVA (new String[] { "BpTry0" });
        seq1.setEntryTokensVA (new String[] { "BpRcv0" });
        // Adding BPEL1ReceiveNode
        BPEL1ReceiveNode rcv0 = new BPEL1ReceiveNode ();
        rcv0.setId ("BpRcv0");
        rcv0.setParentBlockId ("BpSeq1");
        map.add (rcv0);
        rcv0.setLineNumber (174);
        rcv0.setLocation ("AEA");
        rcv0.setName ("recDequeOracleSFDCNoItemOperatingUnit");
        rcv0.setExitTokensVA (new String[] { "BpAss2" });
        rcv0.setIsCreateInstance (true);
        rcv0.setPartnerLinkName ("dequeueOracleSFDCNoItemOperatingUnit");
        rcv0.setOperationName ("Consume_Message");
        rcv0.setVariableName ("inputVariable");
        rcv0.setInputMessageType (C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Ora_0);
        rcv0.setPortType (C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Ora_4);
        rcv0.setMyRole ("Consume_Message_role");
        rcv0.setIsVariableReadOnly (true);
        // Adding BPEL1AssignNode
        BPEL1AssignNode ass2 = new BPEL1AssignNode ();
        ass2.setId ("BpAss2");
        ass2.setParentBlockId ("BpSeq1");
        map.add (ass2);
        ass2.setLineNumber (175);
        ass2.setLocation ("AEB");
        ass2.setName ("SetTitle");
        ass2.setExitTokensVA (new String[] { "BpAss3" });
        ass2.setEarlyPurgeVariables (new String[] { "title" });
        // Creating assign tree
        List assignTree0 = new ArrayList (2);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch0 = new CXAssignFromToOp ();
        branch0.setLineNumber (176);
        branch0.setLocation ("AEBA");
        branch0.setParentContext (ass2);
        branch0.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from0 = new CXFrom ();
        from0.setLineNumber (177);
        from0.setLocation ("AEBAA");
        from0.setExpression ("\"OracleSFDCNoItemOperatingUnitReq\"");
        from0.setExpressionLanguageURI ("xpath");
        from0.setParentContext (ass2);
        // Associate the <from> node with the copy operator
        branch0.setFrom (from0);
        branch0.setIgnoreMissingFromData (false);
        branch0.setInsertMissingToData (0);
        branch0.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to0 = new CXTo ();
        to0.setLineNumber (178);
        to0.setLocation ("AEBAB");
        to0.setVariable ("title");
        to0.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch0.setTo (to0);
        to0.setParentContext (branch0);
        // Adding assign branch into the assign tree
        assignTree0.add (branch0);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch1 = new CXAssignFromToOp ();
        branch1.setLineNumber (180);
        branch1.setLocation ("AEBB");
        branch1.setParentContext (ass2);
        branch1.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from1 = new CXFrom ();
        from1.setLineNumber (181);
        from1.setLocation ("AEBBA");
        from1.setExpression ("oraext:setFlowInstanceTitle($title)");
        from1.setExpressionLanguageURI ("xpath");
        from1.setParentContext (ass2);
        // Associate the <from> node with the copy operator
        branch1.setFrom (from1);
        branch1.setIgnoreMissingFromData (false);
        branch1.setInsertMissingToData (0);
        branch1.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to1 = new CXTo ();
        to1.setLineNumber (182);
        to1.setLocation ("AEBBB");
        to1.setVariable ("title");
        to1.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch1.setTo (to1);
        to1.setParentContext (branch1);
        // Adding assign branch into the assign tree
        assignTree0.add (branch1);
        ass2.setOperations (assignTree0);
        // Adding BPEL1AssignNode
        BPEL1AssignNode ass3 = new BPEL1AssignNode ();
        ass3.setId ("BpAss3");
        ass3.setParentBlockId ("BpSeq1");
        map.add (ass3);
        ass3.setLineNumber (185);
        ass3.setLocation ("AEC");
        ass3.setName ("TrnsOracleSFDCNoItemOperatingUnitSvc");
        ass3.setExitTokensVA (new String[] { "BpInv1" });
        // Creating assign tree
        List assignTree1 = new ArrayList (1);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch2 = new CXAssignFromToOp ();
        branch2.setLineNumber (189);
        branch2.setLocation ("AECB");
        branch2.setParentContext (ass3);
        branch2.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from2 = new CXFrom ();
        from2.setLineNumber (190);
        from2.setLocation ("AECBA");
        from2.setExpression ("ora:doXSLTransformForDoc('Transformations/TrnsOracleSFDCNoItemOperatingUnitSvc.xsl', $inputVariable.body)");
        from2.setExpressionLanguageURI ("xpath");
        from2.setParentContext (ass3);
        // Associate the <from> node with the copy operator
        branch2.setFrom (from2);
        branch2.setIgnoreMissingFromData (false);
        branch2.setInsertMissingToData (0);
        branch2.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to2 = new CXTo ();
        to2.setLineNumber (191);
        to2.setLocation ("AECBB");
        to2.setPart ("payload");
        to2.setVariable ("InvOracleSFDCNoItemOperatingUnitSvc_IV");
        to2.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch2.setTo (to2);
        to2.setParentContext (branch2);
        // Adding assign branch into the assign tree
        assignTree1.add (branch2);
        ass3.setOperations (assignTree1);
        // Adding InvokeNode
        BPEL1InvokeNode inv1 = new BPEL1InvokeNode ();
        inv1.setId ("BpInv1");
        inv1.setParentBlockId ("BpSeq1");
        map.add (inv1);
        inv1.setLineNumber (199);
        inv1.setLocation ("AED");
        inv1.setName ("InvOracleSFDCNoItemOperatingUnitSvc");
        inv1.setExitTokensVA (new String[] { "BpSeq1" });
        inv1.setEarlyPurgeVariables (new String[] { "InvOracleSFDCNoItemOperatingUnitSvc_IV" });
        inv1.setPartnerLinkName ("OracleSFDCNoItemOperatingUnitSvc");
        inv1.setOperationName ("OracleSFDCNoItemOperatingUnit");
        inv1.setInputVariableName ("InvOracleSFDCNoItemOperatingUnitSvc_IV");
        inv1.setInputMessageType (C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_6);
        // Adding BPELCatchAllBlock
        BPELCatchAllBlock cal0 = new BPELCatchAllBlock ();
        cal0.setId ("BpCAl0");
        cal0.setParentBlockId ("BpPrc0");
        map.add (cal0);
        cal0.setLineNumber (73);
        cal0.setLocation ("ADA");
        cal0.setExitTokensVA (new String[] { "BpPrc0" });
        cal0.setEntryTokensVA (new String[] { "BpSeq0" });
        BPELSequenceBlock seq0 = new BPELSequenceBlock ();
        seq0.setId ("BpSeq0");
        seq0.setParentBlockId ("BpCAl0");
        map.add (seq0);
        seq0.setLineNumber (74);
        seq0.setLocation ("ADAA");
        seq0.setName ("SequenceCatchAll");
        seq0.setExitTokensVA (new String[] { "BpCAl0" });
        seq0.setEntryTokensVA (new String[] { "BpAss0" });
        // Adding BPEL1AssignNode
        BPEL1AssignNode ass0 = new BPEL1AssignNode ();
        ass0.setId ("BpAss0");
        ass0.setParentBlockId ("BpSeq0");
        map.add (ass0);
        ass0.setLineNumber (75);
        ass0.setLocation ("ADAAA");
        ass0.setName ("AsgnCommonSFDCErrorLogService");
        ass0.setExitTokensVA (new String[] { "BpAss1" });
        // Creating assign tree
        List assignTree2 = new ArrayList (15);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch3 = new CXAssignFromToOp ();
        branch3.setLineNumber (76);
        branch3.setLocation ("ADAAAA");
        branch3.setParentContext (ass0);
        branch3.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from3 = new CXFrom ();
        from3.setLineNumber (77);
        from3.setLocation ("ADAAAAA");
        from3.setExpression ("ora:getCompositeInstanceId()");
        from3.setExpressionLanguageURI ("xpath");
        from3.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch3.setFrom (from3);
        branch3.setIgnoreMissingFromData (false);
        branch3.setInsertMissingToData (0);
        branch3.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to3 = new CXTo ();
        to3.setLineNumber (79);
        to3.setLocation ("ADAAAAB");
        to3.setPart ("request");
        to3.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:InstanceNumber");
        to3.setVariable ("InvCommonSFDCErrorLogService_IV");
        to3.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch3.setTo (to3);
        to3.setParentContext (branch3);
        // Adding assign branch into the assign tree
        assignTree2.add (branch3);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch4 = new CXAssignFromToOp ();
        branch4.setLineNumber (81);
        branch4.setLocation ("ADAAAB");
        branch4.setParentContext (ass0);
        branch4.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from4 = new CXFrom ();
        from4.setLineNumber (82);
        from4.setLocation ("ADAAABA");
        from4.setExpression ("ora:getPreference(\"InterfaceNumber\")");
        from4.setExpressionLanguageURI ("xpath");
        from4.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch4.setFrom (from4);
        branch4.setIgnoreMissingFromData (false);
        branch4.setInsertMissingToData (0);
        branch4.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to4 = new CXTo ();
        to4.setLineNumber (84);
        to4.setLocation ("ADAAABB");
        to4.setPart ("request");
        to4.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:InterfaceNumber");
        to4.setVariable ("InvCommonSFDCErrorLogService_IV");
        to4.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch4.setTo (to4);
        to4.setParentContext (branch4);
        // Adding assign branch into the assign tree
        assignTree2.add (branch4);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch5 = new CXAssignFromToOp ();
        branch5.setLineNumber (86);
        branch5.setLocation ("ADAAAC");
        branch5.setParentContext (ass0);
        branch5.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from5 = new CXFrom ();
        from5.setLineNumber (87);
        from5.setLocation ("ADAAACA");
        from5.setExpression ("\"OracleSFDCNoItemOperatingUnit\"");
        from5.setExpressionLanguageURI ("xpath");
        from5.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch5.setFrom (from5);
        branch5.setIgnoreMissingFromData (false);
        branch5.setInsertMissingToData (0);
        branch5.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to5 = new CXTo ();
        to5.setLineNumber (89);
        to5.setLocation ("ADAAACB");
        to5.setPart ("request");
        to5.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:InterfaceName");
        to5.setVariable ("InvCommonSFDCErrorLogService_IV");
        to5.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch5.setTo (to5);
        to5.setParentContext (branch5);
        // Adding assign branch into the assign tree
        assignTree2.add (branch5);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch6 = new CXAssignFromToOp ();
        branch6.setLineNumber (91);
        branch6.setLocation ("ADAAAD");
        branch6.setParentContext (ass0);
        branch6.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from6 = new CXFrom ();
        from6.setLineNumber (92);
        from6.setLocation ("ADAAADA");
        from6.setExpression ("\"OracleSFDCNoItemOperatingUnitReq\"");
        from6.setExpressionLanguageURI ("xpath");
        from6.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch6.setFrom (from6);
        branch6.setIgnoreMissingFromData (false);
        branch6.setInsertMissingToData (0);
        branch6.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to6 = new CXTo ();
        to6.setLineNumber (94);
        to6.setLocation ("ADAAADB");
        to6.setPart ("request");
        to6.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:ProcessName");
        to6.setVariable ("InvCommonSFDCErrorLogService_IV");
        to6.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch6.setTo (to6);
        to6.setParentContext (branch6);
        // Adding assign branch into the assign tree
        assignTree2.add (branch6);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch7 = new CXAssignFromToOp ();
        branch7.setLineNumber (96);
        branch7.setLocation ("ADAAAE");
        branch7.setParentContext (ass0);
        branch7.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from7 = new CXFrom ();
        from7.setLineNumber (97);
        from7.setLocation ("ADAAAEA");
        from7.setExpression ("ora:getPreference(\"Severity\")");
        from7.setExpressionLanguageURI ("xpath");
        from7.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch7.setFrom (from7);
        branch7.setIgnoreMissingFromData (false);
        branch7.setInsertMissingToData (0);
        branch7.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to7 = new CXTo ();
        to7.setLineNumber (99);
        to7.setLocation ("ADAAAEB");
        to7.setPart ("request");
        to7.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:Severity");
        to7.setVariable ("InvCommonSFDCErrorLogService_IV");
        to7.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch7.setTo (to7);
        to7.setParentContext (branch7);
        // Adding assign branch into the assign tree
        assignTree2.add (branch7);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch8 = new CXAssignFromToOp ();
        branch8.setLineNumber (101);
        branch8.setLocation ("ADAAAF");
        branch8.setParentContext (ass0);
        branch8.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from8 = new CXFrom ();
        from8.setLineNumber (102);
        from8.setLocation ("ADAAAFA");
        from8.setExpression ("ora:getPreference(\"FaultCode\")");
        from8.setExpressionLanguageURI ("xpath");
        from8.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch8.setFrom (from8);
        branch8.setIgnoreMissingFromData (false);
        branch8.setInsertMissingToData (0);
        branch8.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to8 = new CXTo ();
        to8.setLineNumber (104);
        to8.setLocation ("ADAAAFB");
        to8.setPart ("request");
        to8.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:Fault/ns8:FaultCode");
        to8.setVariable ("InvCommonSFDCErrorLogService_IV");
        to8.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch8.setTo (to8);
        to8.setParentContext (branch8);
        // Adding assign branch into the assign tree
        assignTree2.add (branch8);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch9 = new CXAssignFromToOp ();
        branch9.setLineNumber (106);
        branch9.setLocation ("ADAAAG");
        branch9.setParentContext (ass0);
        branch9.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from9 = new CXFrom ();
        from9.setLineNumber (107);
        from9.setLocation ("ADAAAGA");
        from9.setExpression ("ora:getFaultName()");
        from9.setExpressionLanguageURI ("xpath");
        from9.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch9.setFrom (from9);
        branch9.setIgnoreMissingFromData (false);
        branch9.setInsertMissingToData (0);
        branch9.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to9 = new CXTo ();
        to9.setLineNumber (109);
        to9.setLocation ("ADAAAGB");
        to9.setPart ("request");
        to9.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:Fault/ns8:FaultDescription");
        to9.setVariable ("InvCommonSFDCErrorLogService_IV");
        to9.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch9.setTo (to9);
        to9.setParentContext (branch9);
        // Adding assign branch into the assign tree
        assignTree2.add (branch9);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch10 = new CXAssignFromToOp ();
        branch10.setLineNumber (111);
        branch10.setLocation ("ADAAAH");
        branch10.setParentContext (ass0);
        branch10.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from10 = new CXFrom ();
        from10.setLineNumber (112);
        from10.setLocation ("ADAAAHA");
        from10.setExpression ("ora:getFaultAsString()");
        from10.setExpressionLanguageURI ("xpath");
        from10.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch10.setFrom (from10);
        branch10.setIgnoreMissingFromData (false);
        branch10.setInsertMissingToData (0);
        branch10.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to10 = new CXTo ();
        to10.setLineNumber (114);
        to10.setLocation ("ADAAAHB");
        to10.setPart ("request");
        to10.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:Fault/ns8:FaultMessage");
        to10.setVariable ("InvCommonSFDCErrorLogService_IV");
        to10.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch10.setTo (to10);
        to10.setParentContext (branch10);
        // Adding assign branch into the assign tree
        assignTree2.add (branch10);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch11 = new CXAssignFromToOp ();
        branch11.setLineNumber (116);
        branch11.setLocation ("ADAAAI");
        branch11.setParentContext (ass0);
        branch11.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from11 = new CXFrom ();
        from11.setLineNumber (117);
        from11.setLocation ("ADAAAIA");
        from11.setExpression ("xp20:current-dateTime()");
        from11.setExpressionLanguageURI ("xpath");
        from11.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch11.setFrom (from11);
        branch11.setIgnoreMissingFromData (false);
        branch11.setInsertMissingToData (0);
        branch11.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to11 = new CXTo ();
        to11.setLineNumber (119);
        to11.setLocation ("ADAAAIB");
        to11.setPart ("request");
        to11.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:Fault/ns8:FaultTime");
        to11.setVariable ("InvCommonSFDCErrorLogService_IV");
        to11.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch11.setTo (to11);
        to11.setParentContext (branch11);
        // Adding assign branch into the assign tree
        assignTree2.add (branch11);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch12 = new CXAssignFromToOp ();
        branch12.setLineNumber (121);
        branch12.setLocation ("ADAAAJ");
        branch12.setParentContext (ass0);
        branch12.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from12 = new CXFrom ();
        from12.setLineNumber (122);
        from12.setLocation ("ADAAAJA");
        from12.setExpression ("ora:getPreference(\"FaultSystemName\")");
        from12.setExpressionLanguageURI ("xpath");
        from12.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch12.setFrom (from12);
        branch12.setIgnoreMissingFromData (false);
        branch12.setInsertMissingToData (0);
        branch12.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to12 = new CXTo ();
        to12.setLineNumber (124);
        to12.setLocation ("ADAAAJB");
        to12.setPart ("request");
        to12.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:FaultSystemName");
        to12.setVariable ("InvCommonSFDCErrorLogService_IV");
        to12.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch12.setTo (to12);
        to12.setParentContext (branch12);
        // Adding assign branch into the assign tree
        assignTree2.add (branch12);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch13 = new CXAssignFromToOp ();
        branch13.setLineNumber (126);
        branch13.setLocation ("ADAAAK");
        branch13.setParentContext (ass0);
        branch13.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from13 = new CXFrom ();
        from13.setLineNumber (127);
        from13.setLocation ("ADAAAKA");
        from13.setExpression ("ora:getPreference(\"bOpenServiceTicket\")");
        from13.setExpressionLanguageURI ("xpath");
        from13.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch13.setFrom (from13);
        branch13.setIgnoreMissingFromData (false);
        branch13.setInsertMissingToData (0);
        branch13.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to13 = new CXTo ();
        to13.setLineNumber (129);
        to13.setLocation ("ADAAAKB");
        to13.setPart ("request");
        to13.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:bOpenServiceTicket");
        to13.setVariable ("InvCommonSFDCErrorLogService_IV");
        to13.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch13.setTo (to13);
        to13.setParentContext (branch13);
        // Adding assign branch into the assign tree
        assignTree2.add (branch13);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch14 = new CXAssignFromToOp ();
        branch14.setLineNumber (131);
        branch14.setLocation ("ADAAAL");
        branch14.setParentContext (ass0);
        branch14.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from14 = new CXFrom ();
        from14.setLineNumber (132);
        from14.setLocation ("ADAAALA");
        from14.setExpression ("ora:getPreference(\"CorrectiveAction\")");
        from14.setExpressionLanguageURI ("xpath");
        from14.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch14.setFrom (from14);
        branch14.setIgnoreMissingFromData (false);
        branch14.setInsertMissingToData (0);
        branch14.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to14 = new CXTo ();
        to14.setLineNumber (134);
        to14.setLocation ("ADAAALB");
        to14.setPart ("request");
        to14.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:CorrectiveAction");
        to14.setVariable ("InvCommonSFDCErrorLogService_IV");
        to14.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch14.setTo (to14);
        to14.setParentContext (branch14);
        // Adding assign branch into the assign tree
        assignTree2.add (branch14);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch15 = new CXAssignFromToOp ();
        branch15.setLineNumber (136);
        branch15.setLocation ("ADAAAM");
        branch15.setParentContext (ass0);
        branch15.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from15 = new CXFrom ();
        from15.setLineNumber (137);
        from15.setLocation ("ADAAAMA");
        from15.setExpression ("ora:getPreference(\"SendEmail\")");
        from15.setExpressionLanguageURI ("xpath");
        from15.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch15.setFrom (from15);
        branch15.setIgnoreMissingFromData (false);
        branch15.setInsertMissingToData (0);
        branch15.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to15 = new CXTo ();
        to15.setLineNumber (139);
        to15.setLocation ("ADAAAMB");
        to15.setPart ("request");
        to15.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:SendEmail");
        to15.setVariable ("InvCommonSFDCErrorLogService_IV");
        to15.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch15.setTo (to15);
        to15.setParentContext (branch15);
        // Adding assign branch into the assign tree
        assignTree2.add (branch15);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch16 = new CXAssignFromToOp ();
        branch16.setLineNumber (141);
        branch16.setLocation ("ADAAAN");
        branch16.setParentContext (ass0);
        branch16.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from16 = new CXFrom ();
        from16.setLineNumber (142);
        from16.setLocation ("ADAAANA");
        from16.setExpression ("'E'");
        from16.setExpressionLanguageURI ("xpath");
        from16.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch16.setFrom (from16);
        branch16.setIgnoreMissingFromData (false);
        branch16.setInsertMissingToData (0);
        branch16.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to16 = new CXTo ();
        to16.setLineNumber (144);
        to16.setLocation ("ADAAANB");
        to16.setPart ("request");
        to16.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:status");
        to16.setVariable ("InvCommonSFDCErrorLogService_IV");
        to16.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch16.setTo (to16);
        to16.setParentContext (branch16);
        // Adding assign branch into the assign tree
        assignTree2.add (branch16);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch17 = new CXAssignFromToOp ();
        branch17.setLineNumber (146);
        branch17.setLocation ("ADAAAO");
        branch17.setParentContext (ass0);
        branch17.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from17 = new CXFrom ();
        from17.setLineNumber (147);
        from17.setLocation ("ADAAAOA");
        from17.setExpression ("xp20:current-dateTime()");
        from17.setExpressionLanguageURI ("xpath");
        from17.setParentContext (ass0);
        // Associate the <from> node with the copy operator
        branch17.setFrom (from17);
        branch17.setIgnoreMissingFromData (false);
        branch17.setInsertMissingToData (0);
        branch17.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to17 = new CXTo ();
        to17.setLineNumber (149);
        to17.setLocation ("ADAAAOB");
        to17.setPart ("request");
        to17.setQuery ("/ns8:CommonSFDCErrorLog/ns8:CommonErrorHandlerInputDetails/ns8:createddatetime");
        to17.setVariable ("InvCommonSFDCErrorLogService_IV");
        to17.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch17.setTo (to17);
        to17.setParentContext (branch17);
        // Adding assign branch into the assign tree
        assignTree2.add (branch17);
        ass0.setOperations (assignTree2);
        // Adding BPEL1AssignNode
        BPEL1AssignNode ass1 = new BPEL1AssignNode ();
        ass1.setId ("BpAss1");
        ass1.setParentBlockId ("BpSeq0");
        map.add (ass1);
        ass1.setLineNumber (152);
        ass1.setLocation ("ADAAB");
        ass1.setName ("TrnsCommonSFDCErrorLogService");
        ass1.setExitTokensVA (new String[] { "BpInv0" });
        ass1.setEarlyPurgeVariables (new String[] { "inputVariable" });
        // Creating assign tree
        List assignTree3 = new ArrayList (1);
        // Inserting CXAssignFromToOp node
        CXAssignFromToOp branch18 = new CXAssignFromToOp ();
        branch18.setLineNumber (156);
        branch18.setLocation ("ADAABB");
        branch18.setParentContext (ass1);
        branch18.setOperation (0);
        // Added <from> copy operator node under assign 'copy'
        CXFrom from18 = new CXFrom ();
        from18.setLineNumber (157);
        from18.setLocation ("ADAABBA");
        from18.setExpression ("ora:doXSLTransformForDoc('Transformations/TrnsCommonSFDCErrorLogService.xsl', $inputVariable.body, 'InvCommonSFDCErrorLogService_IV.request', $InvCommonSFDCErrorLogService_IV.request)");
        from18.setExpressionLanguageURI ("xpath");
        from18.setParentContext (ass1);
        // Associate the <from> node with the copy operator
        branch18.setFrom (from18);
        branch18.setIgnoreMissingFromData (false);
        branch18.setInsertMissingToData (0);
        branch18.setCopyQName (false);
        // Added <to> copy operator node under assign 'copy'
        CXTo to18 = new CXTo ();
        to18.setLineNumber (158);
        to18.setLocation ("ADAABBB");
        to18.setPart ("request");
        to18.setVariable ("InvCommonSFDCErrorLogService_IV");
        to18.setContiguousXPath (false);
        // Associate the <to> node with the copy operator
        branch18.setTo (to18);
        to18.setParentContext (branch18);
        // Adding assign branch into the assign tree
        assignTree3.add (branch18);
        ass1.setOperations (assignTree3);
        // Adding InvokeNode
        BPEL1InvokeNode inv0 = new BPEL1InvokeNode ();
        inv0.setId ("BpInv0");
        inv0.setParentBlockId ("BpSeq0");
        map.add (inv0);
        inv0.setLineNumber (165);
        inv0.setLocation ("ADAAC");
        inv0.setName ("InvCommonSFDCErrorLogService");
        inv0.setExitTokensVA (new String[] { "BpTer0" });
        inv0.setEarlyPurgeVariables (new String[] { "InvCommonSFDCErrorLogService_IV" });
        inv0.setPartnerLinkName ("CommonSFDCErrorLogService");
        inv0.setOperationName ("execute");
        inv0.setInputVariableName ("InvCommonSFDCErrorLogService_IV");
        inv0.setInputMessageType (C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_a);
        // Adding BPEL1TerminateNode
        BPEL1TerminateNode ter0 = new BPEL1TerminateNode ();
        ter0.setId ("BpTer0");
        ter0.setParentBlockId ("BpSeq0");
        map.add (ter0);
        ter0.setLineNumber (166);
        ter0.setLocation ("ADAAD");
        ter0.setName ("Terminate");
        ter0.setExitTokensVA (new String[] { "BpSeq0" });
    }
}
