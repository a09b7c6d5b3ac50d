// Stand-in for the ads SDK's ad request, which no registry here serves. It holds only the
// child-directed flag that the apps set.
package com.google.android.gms.ads;

public class AdRequest {

	final boolean childDirected;

	private AdRequest(boolean childDirected) {
		this.childDirected = childDirected;
	}

	public static class Builder {

		private boolean childDirected;

		public Builder tagForChildDirectedTreatment(boolean tagForChildDirectedTreatment) {
			childDirected = tagForChildDirectedTreatment;
			return this;
		}

		public AdRequest build() {
			return new AdRequest(childDirected);
		}
	}
}
