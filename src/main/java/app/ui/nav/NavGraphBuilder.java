/*
 * Single-argument callback whose kind chooses among five unrelated jobs, each reading owner and
 * extra as different types. Kind 0 registers the app's routes on a NavHost scope through
 * ScreenHelpers.appendDocEntry. Kind 1 stores an integer in one k0_2 and sets another to 0. Kind 2
 * passes a difference of two values to graphicsLayerScope.n. Kind 3 stores text and forwards it to
 * AppComposables.updateMedicalHistory. Any other kind builds a WebView for a bundled legal
 * document. The types of owner and extra must match kind, or the casts throw ClassCastException.
 */
package app.ui.nav;

import F.f0_2;
import F.j0_2;
import F.k0_2;

import M1.o_2;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import app.ui.AppComposables;
import app.ui.choice.ChoiceButtonsKt;
import app.ui.screen.ScreenHelpers;
import app.payment.ExternalLinkWebViewClient;

import java.util.List;

import l1.D_2;

public final class NavGraphBuilder implements Y1.c_2 {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public NavGraphBuilder(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object i(Object input) {
        switch (kind) {
            case 0:
                l1.B_2 navHostScope = (l1.B_2) input;
                Z1.i_2.f(navHostScope, "$this$NavHost");
                // The "index" route gets a NavGraphContent, which builds the profile screen with
                // extra nested inside it.
                NavGraphContent navGraphContent =
                        new NavGraphContent((D_2) owner, (Y1.e_2) extra);
                ScreenHelpers.appendDocEntry(navHostScope, "index", null,
                        new N.a_2(62460538, navGraphContent, true), 254);
                // The routes from login through vipPurchase get NavRouteLambda kinds 0 to 4 in
                // registration order, and "legal/{doc}" gets kind 5. Changing a kind here changes
                // which NavRouteLambda branch serves that route.
                NavRouteLambda navRouteLambda = new NavRouteLambda((D_2) owner, 0);
                ScreenHelpers.appendDocEntry(navHostScope, "login", null,
                        new N.a_2(-2031928143, navRouteLambda, true), 254);
                NavRouteLambda navRouteLambda2 = new NavRouteLambda((D_2) owner, 1);
                ScreenHelpers.appendDocEntry(navHostScope, "constitutionTest", null,
                        new N.a_2(1621953010, navRouteLambda2, true), 254);
                NavRouteLambda navRouteLambda3 = new NavRouteLambda((D_2) owner, 2);
                ScreenHelpers.appendDocEntry(navHostScope, "analysis", null,
                        new N.a_2(980866867, navRouteLambda3, true), 254);
                NavRouteLambda navRouteLambda4 = new NavRouteLambda((D_2) owner, 3);
                ScreenHelpers.appendDocEntry(navHostScope, "feedbackAnalysis", null,
                        new N.a_2(339780724, navRouteLambda4, true), 254);
                NavRouteLambda navRouteLambda5 = new NavRouteLambda((D_2) owner, 4);
                ScreenHelpers.appendDocEntry(navHostScope, "vipPurchase", null,
                        new N.a_2(-301305419, navRouteLambda5, true), 254);
                // caseDb and caseInsert reuse the shared N.a_2 instances from ComposableCache
                // instead of building new ones on each call.
                ScreenHelpers.appendDocEntry(navHostScope, "caseDb", null,
                        ComposableCache.CASE_DB_CONTENT, 254);
                ScreenHelpers.appendDocEntry(navHostScope, "caseInsert", null,
                        ComposableCache.CASE_INSERT_CONTENT, 254);
                // The {doc} argument is described by an l1.f_2 built from l1.L_2.d, a fixed html
                // file name and true. It is wrapped in a one-element list that appendDocEntry
                // receives only for the legal route.
                l1.J_2 legalDocType = l1.L_2.d;
                l1.f_2 documentArg = new l1.f_2(legalDocType, "yiyi_pri.html", true);
                List docArguments = ChoiceButtonsKt.listOf(new l1.e_2(documentArg));
                NavRouteLambda navRouteLambda6 = new NavRouteLambda((D_2) owner, 5);
                // This call passes 252 where the other calls pass 254, and it is the only call
                // with a non-null argument list.
                ScreenHelpers.appendDocEntry(navHostScope, "legal/{doc}",
                        docArguments, new N.a_2(2070403448, navRouteLambda6, true), 252);
                return o_2.a;
            case 1:
                // Kind 1 sets owner to the new value and extra to 0 in the same call, so both
                // states change together.
                int value = (Integer) input;
                ((k0_2) owner).h(value);
                ((k0_2) extra).h(0);
                return o_2.a;
            case 2:
                Y.L_2 graphicsLayerScope = (Y.L_2) input;
                Z1.i_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // Example: d() giving 120.0 and g() giving 20.0 passes 100.0 to n.
                graphicsLayerScope.n(((Number) ((l.d_2) owner)
                        .d()).floatValue() - ((j0_2) extra).g());
                return o_2.a;
            case 3:
                // Kind 3 stores the text first, then hands the current selection list and the same
                // text to updateMedicalHistory.
                String otherText = (String) input;
                Z1.i_2.f(otherText, "it");
                ((f0_2) owner).setValue(otherText);
                f0_2 selectionState = (f0_2) extra;
                AppComposables.updateMedicalHistory(selectionState, (List) selectionState.getValue(), otherText);
                return o_2.a;
            default:
                String docName = (String) owner;
                Context context = (Context) input;
                Z1.i_2.f(context, "viewContext");
                // Shows the bundled legal document; if no WebView can be created, flags it and shows an empty view.
                try {
                    WebView webView = new WebView(context);
                    webView.setBackgroundColor(-657414);
                    webView.setLayoutParams(
                            new android.view.ViewGroup.LayoutParams(
                                    android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
                    android.webkit.WebSettings settings = webView.getSettings();
                    // JavaScript and DOM storage are both turned off, so the page is shown as
                    // static HTML.
                    settings.setJavaScriptEnabled(false);
                    settings.setDomStorageEnabled(false);
                    settings.setTextZoom(100);
                    webView.setVerticalScrollBarEnabled(true);
                    webView.setWebViewClient(new ExternalLinkWebViewClient(context));
                    // docName is appended to the bundled legal asset folder, so a route value of
                    // "terms.html" loads that file.
                    webView.loadUrl("file:///android_asset/legal/".concat(docName));
                    return webView;
                } catch (Throwable error) {
                    ((f0_2) extra).setValue(Boolean.TRUE);
                    // Reached for any Throwable from creating or configuring the WebView. The flag
                    // in extra is set first, and the caller still gets a non-null View.
                    return new View(context);
                }
        }
    }
}
