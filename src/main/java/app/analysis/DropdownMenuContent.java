/*
 * Builds the items of a dropdown menu, one item per RelationOption in the view model's primary or
 * secondary list, each with a remembered label lambda and a remembered click action. mode and
 * variant together pick one of four branches. The branches differ only in their group keys, in
 * which list they read and in the index, 0 to 3, passed to ButtonLambda and StateSetterAction.
 * Every action receives the shared expanded state. Each group that is opened is closed before
 * return, which keeps the Composer's groups balanced.
 */
package app.analysis;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import functions.ClickCallback;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableCache;
import lambdas.ComposerDefaults;
import lang.Unit;
import layout.MenuScope;
import menu.MenuItemKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

/** Composable: dropdown menu selection */
public final class DropdownMenuContent implements Function3 {
    public final int mode; // 0 uses actions/labels 0 and 1, otherwise 2 and 3
    public final int variant; // 0 lists the primary options, otherwise the secondary ones
    public final BaziViewModel viewModel;
    public final MutableState expanded;

    public DropdownMenuContent(int variant, BaziViewModel viewModel, MutableState expanded, int mode) {
        this.mode = mode;
        this.variant = variant;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MenuScope m = (MenuScope) p1;
        Composer c = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(m, "$this$DropdownMenu");

        // When changed is 0x10 (bit 4 set, bit 0 clear) and the composer reports skipping, the
        // body is skipped and the previous items are kept. With 0x11, where bit 0 forces the call,
        // or with any value that has bit 4 clear, the body runs.
        if(((changed&0x11)==16)&&c.getSkipping()) c.skipToGroupEnd();
        else {
            Composer cc = c;
            // Tracing the index: mode 0 with variant 1 reads the secondary options and passes
            // index 1, while mode 2 with variant 0 reads the primary options and passes index 2.
            // Each branch has its own outer group key, so switching branches replaces the items
            // instead of reusing their slots.
            switch(mode) {
                case 0:
                    if(variant==0) {
                        // An empty option list still opens and closes this group, which leaves the
                        // menu with no items.
                        cc.startReplaceGroup(870337822);
                        for(RelationOption r : (List<RelationOption>)viewModel.getPrimaryOptions()) {
                            ComposerDefaults content = ComposableCache.rememberLambda(-561292821,new ButtonLambda(r,0),cc);
                            cc.startReplaceGroup(-1634486612);
                            // The non-short-circuit | makes both changed calls run every time.
                            // Each call reads a slot, so skipping the second one would shift every
                            // slot read after it.
                            boolean ch = cc.changed(viewModel) | cc.changed(r);
                            Object k = cc.rememberedValue();
                            // The action is rebuilt when viewModel or the option differs from the
                            // last composition, or on the first composition when the slot holds
                            // Empty. Otherwise the stored instance is reused, so DropdownMenuItem
                            // gets the same callback object.
                            if(ch||k==ComposerKt.Empty) {
                                k = new StateSetterAction(viewModel,r,(F.f0_2) expanded,0);
                                cc.updateRememberedValue(k);
                            }
                            // Closes the per-item group that was opened before the remembered
                            // value was read, so each item's action sits in its own group inside
                            // the loop.
                            cc.end(false);
                            MenuItemKt.DropdownMenuItem(content,(Y1.a_2)k,null,null,null,false,null,null,null,cc,6);
                        }
                        cc.end(false);
                    } else {
                        cc.startReplaceGroup(870729538);
                        for(RelationOption r : (List<RelationOption>)viewModel.getSecondaryOptions()) {
                            ComposerDefaults content = ComposableCache.rememberLambda(1746647106,new ButtonLambda(r,1),cc);
                            cc.startReplaceGroup(-1634474038);
                            boolean ch = cc.changed(viewModel) | cc.changed(r);
                            Object k = cc.rememberedValue();
                            if(ch||k==ComposerKt.Empty) {
                                k = new StateSetterAction(viewModel,r,(F.f0_2) expanded,1);
                                cc.updateRememberedValue(k);
                            }
                            cc.end(false);
                            MenuItemKt.DropdownMenuItem(content,(Y1.a_2)k,null,null,null,false,null,null,null,cc,6);
                        }
                        cc.end(false);
                    }
                    break;
                default:
                    if(variant==0) {
                        cc.startReplaceGroup(946429664);
                        for(RelationOption r : (List<RelationOption>)viewModel.getPrimaryOptions()) {
                            ComposerDefaults content = ComposableCache.rememberLambda(359232686,new ButtonLambda(r,2),cc);
                            cc.startReplaceGroup(1000367758);
                            boolean ch = cc.changed(viewModel) | cc.changed(r);
                            Object k = cc.rememberedValue();
                            if(ch||k==ComposerKt.Empty) {
                                k = new StateSetterAction(viewModel,r,(F.f0_2) expanded,2);
                                cc.updateRememberedValue(k);
                            }
                            cc.end(false);
                            MenuItemKt.DropdownMenuItem(content,(Y1.a_2)k,null,null,null,false,null,null,null,cc,6);
                        }
                        cc.end(false);
                    } else {
                        cc.startReplaceGroup(946861060);
                        for(RelationOption r : (List<RelationOption>)viewModel.getSecondaryOptions()) {
                            ComposerDefaults content = ComposableCache.rememberLambda(-1043303433,new ButtonLambda(r,3),cc);
                            cc.startReplaceGroup(1000381612);
                            boolean ch = cc.changed(viewModel) | cc.changed(r);
                            Object k = cc.rememberedValue();
                            if(ch||k==ComposerKt.Empty) {
                                k = new StateSetterAction(viewModel,r,(F.f0_2) expanded,3);
                                cc.updateRememberedValue(k);
                            }
                            cc.end(false);
                            MenuItemKt.DropdownMenuItem(content,(Y1.a_2)k,null,null,null,false,null,null,null,cc,6);
                        }
                        cc.end(false);
                    }
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
