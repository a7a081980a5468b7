/*
 * Handles the reserve button. When a studio id is known, it opens the RESERVE_AESTHETIC web page
 * for that studio if the membership contract is active, and otherwise raises showContractDialog so
 * the sheet shows the membership dialog. With no attributes or no studio id, the click does
 * nothing.
 */
package app.beltevik.previews;

import kotlin.Unit;

import app.entity.ContractResult;

import j4.a0_2;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymAttributes;
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus;
import jp.welvono.fitness24app.data.api.spec.models.Membership;
import jp.welvono.fitness24app.data.api.spec.models.MembershipAttributes1;

import l0.t1_2;

import navigation.WebViewNavigation;

import webview.WebPage;

public final class ReserveAestheticAction extends qm.l_2 implements pm.a_2 {
    public final WelveriaGymAttributes attributes;
    public final ContractResult contractResult;
    public final a0_2 navController;
    public final t1_2<Boolean> showContractDialog;

    public ReserveAestheticAction(WelveriaGymAttributes attributes, ContractResult contractResult,
            a0_2 navController, t1_2<Boolean> showContractDialog) {
        super(0);
        this.attributes = attributes;
        this.contractResult = contractResult;
        this.navController = navController;
        this.showContractDialog = showContractDialog;
    }

    @Override
    public final Object m() {
        WelveriaGymAttributes gymAttributes = attributes;
        if (gymAttributes != null) {
            Number studioId = gymAttributes.getStudioId();
            if (studioId != null) {
                // The Number is narrowed with intValue and later passed to the page through
                // String.valueOf; for example, a studio id of 12 is passed as the text 12.
                int studio = studioId.intValue();
                ContractResult result = contractResult;
                Membership membership;
                MembershipAttributes1 membershipAttributes;
                ContractStatus contractStatus;
                // Any missing link (no contract, membership or membership attributes) leaves
                // contractStatus null, which is not active, so the dialog flag is raised.
                if (result != null && (membership = result.membership) != null
                        && (membershipAttributes = membership.getAttributes()) != null) {
                    contractStatus = membershipAttributes.getContractStatus();
                } else {
                    contractStatus = null;
                }
                // Only members with an active contract may reserve; everyone else sees the contract dialog.
                if (contractStatus == ContractStatus.active) {
                    WebViewNavigation.navigateToWebView(navController, WebPage.RESERVE_AESTHETIC,
                            String.valueOf(studio));
                } else {
                    showContractDialog.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
