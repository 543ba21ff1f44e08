/*
 * Holds the namespace URIs, prefixes, local names and prebuilt QNames that ProcessInitializer uses
 * to type the process's partner links, message parts and variables. Each QName pairs one of the
 * S_NS_* namespace strings with a local name and a short prefix. Every field is static and final
 * and built once when the class loads, so all callers share the same instances.
 */
package daldalor.oraclesfdcnoitemoperatingunitreq_bpel;

import javax.xml.namespace.QName;

public final class C0 {

	public final static String S__j = "";

	/**
	 * The same text is typed again as a literal when the body-part element QName is built below,
	 * so renaming it here alone leaves that QName unchanged.
	 */
	public final static String S_selecteNoItemOperatingUnitFromEBSOutputCollection_w = "selecteNoItemOperatingUnitFromEBSOutputCollection";

	public final static String S_Consume_Message_ptt_5 = "Consume_Message_ptt";

	public final static String S_Consume_Message_plt_f = "Consume_Message_plt";

	public final static String S_Consume_Message_msg_3 = "Consume_Message_msg";

	public final static String S_execute_ptt_o = "execute_ptt";

	/**
	 * ProcessInitializer's initial payload XML repeats this URI as its default namespace. The two
	 * must stay equal, or the cached element would not match the part element declared with this
	 * namespace.
	 */
	public final static String S_NS_WL5G3N1_q = "http://www.company.example/BOD/ProcessOracleSFDCNoItemOperatingUnit/V1";

	public final static String S_NS_ns2_7 = "http://www.company.example/OnlineOrderingNoItemOracleToSFDC/OracleSFDCNoItemOperatingUnitProv/OracleSFDCNoItemOperatingUnitCanonical";

	public final static String S_NS_ns6_1 = "http://xmlns.oracle.com/pcbpel/adapter/jms/OnlineOrderingNoItemOracleToSFDC/OracleSFDCNoItemOperatingUnitReq/dequeueOracleSFDCNoItemOperatingUnit";

	/**
	 * Also repeated literally as the default namespace of the initial body element in
	 * ProcessInitializer; keep both in step.
	 */
	public final static String S_NS_imp1_u = "http://xmlns.oracle.com/pcbpel/adapter/db/selecteNoItemOperatingUnitFromEBS";

	/**
	 * Also repeated literally as the namespace of the error-log request skeleton in
	 * ProcessInitializer; keep both in step.
	 */
	public final static String S_NS_inp1_y = "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";

	public final static String S_NS_ns7_b = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";

	public final static String S_CommonSFDCErrorLog_10 = "CommonSFDCErrorLog";

	public final static String S_CommonSFDCErrorLogService_m = "CommonSFDCErrorLogService";

	public final static String S_OracleSFDCNoItemOperatingUnitSvc_h = "OracleSFDCNoItemOperatingUnitSvc";

	public final static String S_OracleSFDCNoItemOperatingUnitSvcRequest_9 = "OracleSFDCNoItemOperatingUnitSvcRequest";

	public final static String S_requestMessage_d = "requestMessage";

	/**
	 * Prefix strings such as this one only affect how a QName is written out. QName.equals and
	 * hashCode compare just the namespace URI and local part, so a change here does not change
	 * which names match.
	 */
	public final static String S_WL5G3N1_r = "WL5G3N1";

	public final static String S_OracleSFDCNoItemOperatingUnitCanonical_k = "OracleSFDCNoItemOperatingUnitCanonical";

	public final static String S_imp1_v = "imp1";

	public final static String S_ns2_8 = "ns2";

	public final static String S_ns6_2 = "ns6";

	public final static String S_ns7_c = "ns7";

	public final static String S_inp1_z = "inp1";

	public final static String S_xsd_13 = "xsd";

	public final static String S_ProcessOracleSFDCNoItemOperatingUnit_s = "ProcessOracleSFDCNoItemOperatingUnit";

	public final static String S_string_14 = "string";

	/**
	 * The standard XML Schema namespace, used only to build the xsd:string type QName further
	 * down.
	 */
	public final static String S_NS_xsd_12 = "http://www.w3.org/2001/XMLSchema";

	/**
	 * Element QName of the payload part of InvOracleSFDCNoItemOperatingUnitSvc_IV; it names the
	 * root element of that part's initial XML.
	 */
	public final static QName Q__http_www_sunpowercorp_com_BOD_ProcessOracleSFDCNoItemOperatingUnit_V1_Process_p = new QName(S_NS_WL5G3N1_q,
			"ProcessOracleSFDCNoItemOperatingUnit", S_WL5G3N1_r);

	/**
	 * Element QName of the inbound message's body part; its local name is a literal copy of
	 * S_selecteNoItemOperatingUnitFromEBSOutputCollection_w.
	 */
	public final static QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_selecteNoItemOperatingUnitFromEBS_sel_t = new QName(S_NS_imp1_u,
			"selecteNoItemOperatingUnitFromEBSOutputCollection", S_imp1_v);

	public final static QName Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_6 = new QName(S_NS_ns2_7,
			"OracleSFDCNoItemOperatingUnitSvcRequest", S_ns2_8);

	public final static QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_x = new QName(S_NS_inp1_y,
			"CommonSFDCErrorLog", S_inp1_z);

	public final static QName Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_g = new QName(
			S_NS_ns2_7, "OracleSFDCNoItemOperatingUnitSvc", S_ns2_8);

	public final static QName Q__http_www_sunpowercorp_com_OnlineOrderingNoItemOracleToSFDC_OracleSFDCNoItemOp_i = new QName(S_NS_ns2_7,
			"OracleSFDCNoItemOperatingUnitCanonical", "");

	public final static QName Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Ora_e = new QName(S_NS_ns6_1,
			"Consume_Message_plt", S_ns6_2);

	public final static QName Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Ora_4 = new QName(S_NS_ns6_1,
			"Consume_Message_ptt", S_ns6_2);

	public final static QName Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Ora_0 = new QName(S_NS_ns6_1,
			"Consume_Message_msg", S_ns6_2);

	public final static QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_l = new QName(
			S_NS_ns7_b, "CommonSFDCErrorLogService",
			S_ns7_c);

	/**
	 * Port type for the error-log partner role, built from S_execute_ptt_o; ProcessInitializer
	 * names that role with the same text typed literally.
	 */
	public final static QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_n = new QName(
			S_NS_ns7_b, S_execute_ptt_o, S__j);

	public final static QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_a = new QName(
			S_NS_ns7_b, S_requestMessage_d, S_ns7_c);

	/**
	 * Type given to the title variable, the only plain-typed variable the process declares.
	 */
	public final static QName Q__http_www_w3_org_2001_XMLSchema_string_11 = new QName(S_NS_xsd_12, S_string_14,
			S_xsd_13);
}
