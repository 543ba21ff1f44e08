/*
 * Defines a workflow process that starts an instance when a message is consumed, then prepares the
 * instance's root scope and builds its single executable map. The engine reads getInitiationInfos
 * to learn how instances begin, calls initRootScope to set scope state, and calls buildMaps to
 * register the runnable map.
 */
package daldalor.oraclesfdcnoitemoperatingunitreq_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
  /**
   * Filled once in the static block and shared by every instance; the getter hands out this same
   * array.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

  static {
    initiationInfos[0] = new InitiationInfo("Consume_Message", "dequeueOracleSFDCNoItemOperatingUnit", C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Ora_e, C0.Q__http_xmlns_oracle_com_pcbpel_adapter_jms_OnlineOrderingNoItemOracleToSFDC_Ora_4);
  }

  public BPEL_BIN() {
    setFlavor(0);
    setCompilerVersion("v12.1.4");
  }

  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  public void initRootScope(IScope scope, ICubeContext cubeContext) throws CubeException {
    ProcessInitializer.initPartnerLinks(scope, cubeContext);
    ProcessInitializer.initVariables(scope, cubeContext, this);
    ProcessInitializer.initCorrelationSets(scope, cubeContext);
    HashSet correlationAliases = new HashSet();
    // The set is stored in the scope before initPropertyAliases fills it, so the scope ends up
    // holding the populated set.
    scope.declareAndSet("__correlationAliases", correlationAliases);
    ProcessInitializer.initPropertyAliases(scope, cubeContext, correlationAliases);
  }

  protected void buildMaps(ICubeContext cubeContext) throws CubeException {
    BPELCubeMap bpelcubemap = new BPELCubeMap(13);
    bpelcubemap.setCubeProcess(this);
    BIN0.addMaps$process(bpelcubemap, cubeContext);
    // The map is stored under the key "process" in the inherited method table.
    mMethods.put("process", CubeMapFactory.create(bpelcubemap, cubeContext));
  }
}
