/*
 * Robolectric test that inflates the two-button dialog layout, sets both labels and click
 * listeners through the dialog's setters, then clicks the child views found by id to confirm each
 * setter reached its own button.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

	@Test
	public void settersReachBothButtons() {
		// The cast requires the layout's root view to be a DlgTwoBtn.
		DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
		TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
		StringBuilder clicks = new StringBuilder();
		dlg.setCancelText("No");
		dlg.setSureText("Yes");
		dlg.setCancelClick(v -> clicks.append("cancel "));
		dlg.setSureClick(v -> clicks.append("sure"));
		cancel.performClick();
		sure.performClick();
		// One joined string checks both labels and the click order; the cancel listener's trailing
		// space separates "cancel" from "sure".
		assertEquals("No Yes cancel sure", cancel.getText() + " " + sure.getText() + " " + clicks);
	}
}
