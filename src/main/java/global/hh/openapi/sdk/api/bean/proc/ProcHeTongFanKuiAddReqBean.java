/*
 * Carries a list of ProcHeTongFanKuiAddCostReleaselistItem cost entries as a request, stored and
 * returned by reference with no copy.
 */
package global.hh.openapi.sdk.api.bean.proc;

import java.util.List;

public class ProcHeTongFanKuiAddReqBean {
	private List<ProcHeTongFanKuiAddCostReleaselistItem> costReleaselist;

	public ProcHeTongFanKuiAddReqBean() {
		super();
	}

	public ProcHeTongFanKuiAddReqBean(List<ProcHeTongFanKuiAddCostReleaselistItem> costReleaselist) {
		super();
		this.costReleaselist = costReleaselist;
	}

	/**
	 * May return null or an empty list, so callers that iterate it should handle both.
	 */
	public List<ProcHeTongFanKuiAddCostReleaselistItem> getCostReleaselist() {
		return costReleaselist;
	}

	public void setCostReleaselist(List<ProcHeTongFanKuiAddCostReleaselistItem> costReleaselist) {
		this.costReleaselist = costReleaselist;
	}
	
	
	
}
