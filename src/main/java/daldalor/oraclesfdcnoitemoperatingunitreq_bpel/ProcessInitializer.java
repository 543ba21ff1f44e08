/*
 * Declares, in a scope handed in by the caller, the partner links and variables one BPEL process
 * instance works with, taking every type name from C0. initPartnerLinks registers three partner
 * links: two with a partner role for the services the process calls, and one with a my role for
 * the messages it receives. initVariables registers three message variables, each with exactly one
 * part already holding an empty or skeleton XML element, plus one string-typed variable.
 * initCorrelationSets and initPropertyAliases have empty bodies and change nothing.
 */
package daldalor.oraclesfdcnoitemoperatingunitreq_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

final class ProcessInitializer {
	/**
	 * Each link is registered under the same text it is given by setName, so a lookup by scope key
	 * and the link's own name agree; renaming one without the other breaks that.
	 */
	static void initPartnerLinks(IScope scope, ICubeContext cubeContext)
			throws CubeException {

		CXPartnerLink partnerLink = new CXPartnerLink();
		scope.declareAndSet("OracleSFDCNoItemOperatingUnitSvc", partnerLink);
		partnerLink.setName("OracleSFDCNoItemOperatingUnitSvc");
		partnerLink
				.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_g);
		partnerLink.getPartnerRole().setName(
				"OracleSFDCNoItemOperatingUnitCanonical");
		partnerLink.getPartnerRole().setPortType(
				C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_i);

		partnerLink = new CXPartnerLink();
		scope.declareAndSet("dequeueOracleSFDCNoItemOperatingUnit",
				partnerLink);
		partnerLink.setName("dequeueOracleSFDCNoItemOperatingUnit");
		partnerLink
				.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Ora_e);
		// The only link that sets my role instead of a partner role: here the process is the side
		// that provides Consume_Message_ptt, receiving the dequeued messages, rather than calling
		// out.
		partnerLink.getMyRole().setName("Consume_Message_role");
		partnerLink.getMyRole().setPortType(
				C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Ora_4);

		partnerLink = new CXPartnerLink();
		scope.declareAndSet("CommonSFDCErrorLogService", partnerLink);
		partnerLink.setName("CommonSFDCErrorLogService");
		partnerLink
				.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_l);
		// The role name repeats the local name of the port type set next, typed here as a literal
		// rather than through C0.
		partnerLink.getPartnerRole().setName("execute_ptt");
		partnerLink.getPartnerRole().setPortType(
				C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_n);
	}

	static void initVariables(IScope scope, ICubeContext cubeContext,
			BaseCubeProcess cubeProcess) throws CubeException {

		CXMessageVariable messageVariable = new CXMessageVariable();
		scope.declareAndSet("InvOracleSFDCNoItemOperatingUnitSvc_IV",
				messageVariable);
		messageVariable.setName("InvOracleSFDCNoItemOperatingUnitSvc_IV");
		messageVariable.setMessageType(C0.Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_6);
		// Capacity one because each message variable gets exactly one part.
		messageVariable.setParts(new ArrayList(1));
		CXPart part = new CXPart();
		part.setName("payload");
		part.setElement(C0.Q__http_www_sunpowercorp_com_BOD_ProcessOracleSFDCNoItemOperatingUnit_V1_Process_p);
		messageVariable.getParts().add(part);
		// The part starts as an empty element whose namespace and name match the element set on
		// the part just above, so the variable holds a typed node from the start.
		messageVariable.put("payload", cubeProcess.getCachedDOMElement(
				"<ProcessOracleSFDCNoItemOperatingUnit xmlns=\"http://www.company.example/BOD/ProcessOracleSFDCNoItemOperatingUnit/V1\"/>\r\n"));

		messageVariable = new CXMessageVariable();
		scope.declareAndSet("inputVariable", messageVariable);
		messageVariable.setName("inputVariable");
		messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Ora_0);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("body");
		part.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_selecteNoItemOperatingUnitFromEBS_sel_t);
		messageVariable.getParts().add(part);
		// Although the message type is the consume-message type, its single body part is typed as
		// the database adapter's output collection, and starts as an empty element of that type.
		messageVariable.put("body", cubeProcess.getCachedDOMElement(
				"<selecteNoItemOperatingUnitFromEBSOutputCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/selecteNoItemOperatingUnitFromEBS\"/>\r\n"));

		messageVariable = new CXMessageVariable();
		scope.declareAndSet("InvCommonSFDCErrorLogService_IV",
				messageVariable);
		messageVariable.setName("InvCommonSFDCErrorLogService_IV");
		messageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_a);
		messageVariable.setParts(new ArrayList(1));
		part = new CXPart();
		part.setName("request");
		part.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_x);
		messageVariable.getParts().add(part);
		// Skeleton request with every field element present but empty, nested under
		// CommonErrorHandlerInputDetails with a Fault group. The children carry no namespace of
		// their own, so by XML rules they inherit the root's default namespace.
		messageVariable.put("request", cubeProcess.getCachedDOMElement(
				"<CommonSFDCErrorLog xmlns=\"http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));

		CXTypeVariable typeVariable = new CXTypeVariable();
		scope.declareAndSet("title", typeVariable);
		typeVariable.setName("title");
		typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_11);
		// Unlike the message parts, the initial value is an element t with xmlns="" and so sits in
		// no namespace, even though the variable's declared type is xsd:string.
		typeVariable.setValue(cubeProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
	}

	static void initCorrelationSets(IScope scope, ICubeContext cubeContext)
			throws CubeException {
		// the process declares no correlation sets
	}

	/**
	 * correlationAliases is never read or modified, so the caller's set comes back unchanged.
	 */
	static void initPropertyAliases(IScope scope, ICubeContext cubeContext,
			Set correlationAliases) throws CubeException {
		// the process declares no property aliases
	}

}
