/*
 * Carries no-argument callbacks in which invoke casts first and second to whatever the chosen kind
 * needs. The campaign branches read CampaignCreateViewModel.uiState and build a changed copy of
 * the current CampaignCreationState with copy$default. They store that copy back through
 * uiState.i, so each call replaces the whole state value and never edits it in place. The other
 * branches return their result through a Ref.ObjectRef, forward to a callback held in first, walk
 * a node chain, place a z0.J_2, or return a File path for a preferences store.
 */
package T2;

import app.campaign2.CampaignCreateViewModel;
import app.campaign2.CampaignCreationState;
import app.campaign2.MediaItem;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import z0.j0_2;
import z0.n0_2;
import z0.o0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Bundles several unrelated no-argument callbacks in one class. kind picks the branch, and first
 * and second hold whatever that branch casts them to. Any kind outside 0 to 11 runs the last
 * branch. Values of the wrong type for a kind fail with ClassCastException only when invoke() runs, not
 * at construction.
 */
public final class NoArgLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NoArgLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CampaignCreateViewModel viewModel = (CampaignCreateViewModel) this.first;
                    // getClass() throws NullPointerException when first is null, before any state
                    // is read.
                    viewModel.getClass();
                    app.data.model.MessageTemplate template = (app.data.model.MessageTemplate) this.second;
                    Intrinsics.checkNotNullParameter(template, "template");
                    e6.Q_2 uiState = viewModel.uiState;
                    // copy$default keeps each field whose bit is set in the mask. 495 is 111101111
                    // in binary, so only bit 4 is clear, and only the fifth argument,
                    // template.content, replaces a field. Selected contacts, media and everything
                    // else keep their current values.
                    uiState.i(null, CampaignCreationState.copy$default((CampaignCreationState) uiState.getValue(), null, null, null, 0,
                            template.content, null, null, null, 495));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CampaignCreateViewModel viewModel = (CampaignCreateViewModel) this.first;
                    viewModel.getClass();
                    MediaItem mediaItem = (MediaItem) this.second;
                    Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
                    e6.Q_2 uiState = viewModel.uiState;
                    // ArrayList.remove(Object) drops only the first element equal to mediaItem.
                    // When nothing matches, the state is still replaced with the same items. Mask
                    // 447 is 110111111, so only the seventh argument, mediaItems, is applied.
                    ArrayList mediaItems = E5.n_2.u0((Collection) ((CampaignCreationState) uiState.getValue()).selectedMedia);
                    mediaItems.remove(mediaItem);
                    uiState.i(null, CampaignCreationState.copy$default((CampaignCreationState) uiState.getValue(), null, null, null, 0,
                            null, null, mediaItems, null, 447));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String suggestion = (String) this.second;
                    Intrinsics.checkNotNullExpressionValue(suggestion, "$suggestion");
                    ((CampaignCreateViewModel) this.first).insertText(suggestion);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    P.Z_2 expanded = (P.Z_2) this.second;
                    // A call first collapses an open expanded state. first's invoke() runs only when
                    // expanded is already false, so one call never does both.
                    if ((Boolean) expanded.getValue()) {
                        expanded.setValue(Boolean.FALSE);
                    } else {
                        ((F.D_2) this.first).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    app.data.model.Contact contact = (app.data.model.Contact) this.second;
                    CampaignCreateViewModel viewModel = (CampaignCreateViewModel) this.first;
                    viewModel.getClass();
                    String contactId = contact.id;
                    Intrinsics.checkNotNullParameter(contactId, "contactId");
                    e6.Q_2 uiState = viewModel.uiState;
                    CampaignCreationState value = (CampaignCreationState) uiState.getValue();
                    // The count passed on is selectedIds.size() after the toggle, so the IDs and
                    // the count always change together. Mask 499 is 111110011, which replaces only
                    // the third and fourth arguments. Example: with [a, b] selected, tapping b
                    // gives [a] and count 1, and tapping c gives [a, b, c] and count 3.
                    ArrayList selectedIds = E5.n_2.u0((Collection) value.selectedContactIds);
                    // Toggle the contact's selection
                    if (selectedIds.contains(contactId)) {
                        selectedIds.remove(contactId);
                    } else {
                        selectedIds.add(contactId);
                    }
                    uiState.i(null, CampaignCreationState.copy$default(value, null, null, selectedIds, selectedIds.size(), null, null,
                            null, null, 499));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((f0.b_2) this.first).D.invoke((f0.c_2) this.second);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The value from C0() leaves through the Ref.ObjectRef in first rather than as
                    // the return value, which is always Unit here.
                    g0.j_2 value = ((g0.r_2) this.second).C0();
                    ((Ref.ObjectRef) this.first).element = value;
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Object element = this.second;
                    ((d6.h_2) this.first).o(element);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Context context = (Context) this.first;
                    Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                    String name = ((u1.b_2) this.second).a;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The path is the application files directory plus "datastore/" plus the name
                    // with ".preferences_pb" appended. For a name of "settings" the result is
                    // filesDir/datastore/settings.preferences_pb. No file is created; the File is
                    // only returned.
                    String fileName = name + ".preferences_pb";
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
                }
            case 9:
                {
                    P.y_2 key = x0.N_2.a;
                    // As in kind 6, the looked-up value goes out through the ref held in first.
                    Object value = z0.f_2.i((v.J_2) this.second, key);
                    ((Ref.ObjectRef) this.first).element = value;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Walks the modifier node chain and merges the semantics of matching nodes
                    P.t_2 nodes = ((z0.D_2) this.first).J;
                    // When bit 8 is clear in r of nodes.f, nothing is visited. Otherwise each head
                    // along the s chain is checked for bit 8 in q before its subtree is walked.
                    if ((((b0.o_2) nodes.f).r & 8) != 0) {
                        for (b0.o_2 head = (o0_2) nodes.e; head != null; head = head.s) {
                            if ((head.q & 8) != 0) {
                                b0.o_2 node = head;
                                R.d_2 pending = null;
                                while (node != null) {
                                    if (node instanceof n0_2) {
                                        n0_2 semanticsNode = (n0_2) node;
                                        boolean startsNewConfig = semanticsNode.V();
                                        Ref.ObjectRef result = (Ref.ObjectRef) this.second;
                                        // When V() is true, a fresh G0.i with q set replaces
                                        // result.element, so later nodes merge into it rather than the
                                        // previous one. Until then, result.element is whatever the
                                        // caller stored in second.
                                        if (startsNewConfig) {
                                            G0.i config = new G0.i();
                                            result.element = config;
                                            config.q = true;
                                        }
                                        if (semanticsNode.X()) {
                                            ((G0.i) result.element).p = true;
                                        }
                                        semanticsNode.c0((G0.i) result.element);
                                    } else if ((node.q & 8) != 0 && node instanceof z0.m_2) {
                                        // For a z.m_2, the children along t that have bit 8 set
                                        // are collected. A single match becomes the next node
                                        // directly through continue, and pending is never
                                        // allocated. With two or more matches, every matching
                                        // child goes into pending, an R.d_2 that starts with room
                                        // for 16.
                                        b0.o_2 child = ((z0.m_2) node).C;
                                        int matchCount = 0;
                                        for (; child != null; child = child.t) {
                                            if ((child.q & 8) != 0) {
                                                if (++matchCount == 1) {
                                                    node = child;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new R.d_2(new b0.o_2[16]);
                                                    }
                                                    if (node != null) {
                                                        pending.c(node);
                                                        node = null;
                                                    }
                                                    pending.c(child);
                                                }
                                            }
                                        }
                                        if (matchCount == 1) {
                                            continue;
                                        }
                                    }
                                    // The next node is taken from pending through z0.f_2.f. The
                                    // inner while ends once this yields null, and then the walk
                                    // moves on to the next head.
                                    node = z0.f_2.f(pending);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    z0.K delegate = (z0.K) this.first;
                    z0.N_2 coordinator = delegate.a().B;
                    x0.O_2 placementScope;
                    // The placement scope comes from the coordinator's w field when the
                    // coordinator and that field are present. Otherwise it comes from the owner
                    // found through z0.G_2.a.
                    if (coordinator == null || (placementScope = coordinator.w) == null) {
                        placementScope = ((A0.D_2) z0.G_2.a(delegate.a)).getPlacementScope();
                    }
                    z0.J_2 placeable = (z0.J_2) this.second;
                    Function1 layerBlock = placeable.O;
                    // Both branches call o0 with the placeable's position combined with target.s
                    // through U0.h_2.c, and with its zIndex. They differ only in whether
                    // layerBlock is passed or null.
                    if (layerBlock == null) {
                        x0.P_2 target = delegate.a();
                        long position = placeable.P;
                        float zIndex = placeable.Q;
                        placementScope.getClass();
                        x0.O_2.a(placementScope, target);
                        target.o0(U0.h_2.c(position, target.s), zIndex, null);
                    } else {
                        x0.P_2 target = delegate.a();
                        long position = placeable.P;
                        float zIndex = placeable.Q;
                        placementScope.getClass();
                        x0.O_2.a(placementScope, target);
                        target.o0(U0.h_2.c(position, target.s), zIndex, layerBlock);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A null result from o.e() makes this a no-op. Otherwise the coordinator is
                    // wrapped in z0.M_2 and passed to the callback.
                    Function1 callback = ((j0_2) this.first).o.e();
                    if (callback != null) {
                        z0.N_2 coordinator = (z0.N_2) this.second;
                        coordinator.getClass();
                        callback.invoke(new z0.M_2(coordinator));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
