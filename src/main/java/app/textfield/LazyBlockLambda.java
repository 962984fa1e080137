/*
 * Five unrelated one-argument callbacks share this single class: the mode field picks which branch
 * of invoke runs, and the five Object fields are cast to different types in each branch. Mode 0
 * draws a blinking text cursor as a line, mode 1 copies captured editing values and node data into
 * an input request, and mode 2 fills a lazy list with header items and contacts filtered by a
 * search query. Mode 3 adds a popup to its window manager, and every other mode registers a result
 * launcher. Modes 0 to 2 return Unit, while mode 3 and the default branch return a DisposeHandle.
 */
package app.textfield;

import app.selrarel.CompositionKeys;
import app.selrarel.DisposeHandle;
import app.selrarel.ThemeContext;
import app.automation.IndexedLambda;
import app.callbacks.ResultCallback;
import app.campaign.ui.CampaignDetailUiState;
import app.campaign.ui.ComposableSingletons;
import app.campaign.ui.CampaignDetailViewModel;
import app.campaign.ui.ItemListContent;
import app.campaign.ui.TemplateListItemContent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambda;
import app.data.model.CampaignContact;
import app.draw.DrawContentScope;
import app.draw.NodeLocals;
import app.drawing.DrawingScope;
import kotlin.jvm.functions.Function1;
import app.geometry.Bounds;
import app.geometry.Sizes;
import app.graphics.DrawCanvas;
import app.graphics.FillBrush;
import app.graphics.PaintUtils;
import app.graphics.StrokeCaps;
import app.graphics.TintFilter;
import app.holder.LauncherHolder;
import app.input.CursorBlink;
import app.input.InputNode;
import app.input.InputRequest;
import app.input.NodeHolder;
import kotlin.Unit;
import app.launcher.ResultLauncher;
import app.main.ListBlockScope;
import kotlin.ranges.RangesKt;
import app.paint.PaintWrapper;
import app.popup.PopupLayout;
import app.popup.PopupOptions;
import app.billing.PremiumManager;
import app.registry.ResultRegistry;
import app.result.ResultContract;
import app.state.EffectScope;
import app.state.MutableState;
import app.state.StateHolder;
import kotlin.text.StringsKt;
import app.text.TextSpan;
import app.unit.Direction;
import app.util.ComposeHelpers;
import editing.EditSession;
import editing.OffsetMapper;
import editing.TextFieldValue;

import android.graphics.Paint;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The meaning of first through fifth depends on mode, so a caller must pass the types that mode's
 * branch casts to, or invoke throws ClassCastException.
 */
public final class LazyBlockLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Parameters arrive in the order second, third, first, fourth, fifth, which differs from the
     * field order, so callers must match this signature rather than the field list.
     */
    public LazyBlockLambda(Object second, Object third, Object first, Object fourth, Object fifth, int mode) {
        super(1);
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes mode 1 and stores each argument in the field that the mode 1 branch reads back with
     * the matching cast.
     */
    public LazyBlockLambda(TextFieldValue value, NodeHolder source, EditSession editSession, Function1 actions, Function1 query) {
        super(1);
        mode = 1;
        first = value;
        second = source;
        third = editSession;
        fourth = actions;
        fifth = query;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Draws the cursor as a vertical line at the selection start.
                DrawContentScope drawScope = (DrawContentScope) argument;
                // The wrapped content is drawn before the cursor so the line paints on top of it.
                drawScope.drawContent();
                float alpha = ((CursorBlink) second).alpha.value();
                // During the fully transparent phase of the blink, all paint setup and drawing are
                // skipped.
                if (alpha != 0.0f) {
                    TextFieldValue textFieldValue = (TextFieldValue) first;
                    int emptyRange = TextSpan.EMPTY;
                    // The selection start is the upper 32 bits of the packed selection, so a
                    // selection whose high half is 5 gives start 5.
                    int selectionStart = (int) (textFieldValue.selection >> 32);
                    // The start offset goes through the OffsetMapper before it is used to query
                    // the layout.
                    int cursorOffset = ((OffsetMapper) third).toTransformed(selectionStart);
                    LayoutProxy layoutProxy = ((FieldState) fourth).layoutResult();
                    // With no layout result a zero rectangle is used, giving a zero-length line at
                    // the top-left edge.
                    Bounds cursorRect = layoutProxy != null ? layoutProxy.layout.getCursorRect(cursorOffset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    float strokeWidth = drawScope.toPx(CursorDefaults.WIDTH);
                    float half = strokeWidth / 2;
                    DrawingScope drawingScope = drawScope.drawingScope;
                    // The x position is clamped so the whole stroke stays inside the drawing area.
                    // For example, with a stroke of 2 (half 1) and a width of 100, a left edge of
                    // 99.5 gives 100.5, which is capped to 99. The lower bound is applied last, so
                    // half wins if the area is narrower than the stroke.
                    float x = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(cursorRect.left + half, Sizes.width(drawingScope.size()) - half), half);
                    long start = ComposeHelpers.packFloatPair(x, cursorRect.top);
                    long end = ComposeHelpers.packFloatPair(x, cursorRect.bottom);
                    DrawCanvas canvas = drawingScope.drawContext.canvas;
                    PaintWrapper paint = drawingScope.strokePaint;
                    // The stroke paint is created once, cached on the drawing scope and reused on
                    // later draws.
                    if (paint == null) {
                        paint = PaintUtils.newPaint();
                        paint.setStyle(1);
                        drawingScope.strokePaint = paint;
                    }
                    FillBrush brush = (FillBrush) fifth;
                    // A brush applies the alpha itself. Otherwise the native 0 to 255 alpha is
                    // scaled to 0 to 1 and is rewritten only when it differs.
                    if (brush != null) {
                        brush.applyTo(alpha, drawingScope.size(), paint);
                    } else if (((Paint) paint.nativePaint).getAlpha() / 255.0f != alpha) {
                        paint.setAlpha(alpha);
                    }
                    // Each of the following paint properties is written only when its current
                    // value differs from the wanted one, so repeated frames avoid needless native
                    // paint writes.
                    if (!Intrinsics.areEqual((TintFilter) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (!PaintUtils.blendModeEquals(paint.blendMode, 3)) {
                        paint.setBlendMode(3);
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        ((Paint) paint.nativePaint).setStrokeMiter(4.0f);
                    }
                    if (!StrokeCaps.same(paint.getStrokeCap(), 0)) {
                        paint.setStrokeCap(0);
                    }
                    if (!PaintUtils.strokeJoinEquals(paint.getStrokeJoin(), 0)) {
                        paint.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual((Object) null, null)) {
                        ((Paint) paint.nativePaint).setPathEffect(null);
                    }
                    if (!PaintUtils.filterQualityEquals(nativePaint.isFilterBitmap() ? 1 : 0, 1)) {
                        paint.setFilterQuality(1);
                    }
                    // Start and end share the same x, so the cursor is a vertical line from the
                    // rectangle's top to its bottom.
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            case 1:
                InputRequest request = (InputRequest) argument;
                InputNode node = ((NodeHolder) second).node;
                request.value = (TextFieldValue) first;
                request.editSession = (EditSession) third;
                request.actions = (Function1) fourth;
                request.query = (Function1) fifth;
                // When the holder has no node, coordinates, node state and theme context all
                // become null.
                request.coordinates = node != null ? node.coordinates : null;
                request.nodeState = node != null ? node.nodeState : null;
                // The theme context is read from the node's composition locals using the
                // themeContext key.
                request.themeContext = node != null ? (ThemeContext) NodeLocals.read(node, CompositionKeys.themeContext) : null;
                return unit;
            case 2:
                // Builds the contact list; the empty-result item is added when nothing matches the search.
                ListBlockScope scope = (ListBlockScope) argument;
                // A null scope throws here before any item is added.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                CampaignDetailViewModel viewModel;
                TemplateListItemContent topContent = new TemplateListItemContent((P.Z_2) second, viewModel = (CampaignDetailViewModel) third, 0);
                // Items are added in a fixed order: top content, header, section, the optional
                // search field, the contacts, then the optional empty-result item.
                ListBlockScope.item(scope, new ComposableLambda(404807992, topContent, true));
                StateHolder contactsState;
                HeaderLambda headerContent = new HeaderLambda(3, contactsState = (MutableState) first);
                ListBlockScope.item(scope, new ComposableLambda(-1276301265, headerContent, true));
                MutableState uiState;
                ListSectionLambda sectionContent = new ListSectionLambda(contactsState, viewModel, (PremiumManager) fourth, uiState = (MutableState) fifth, 3);
                ListBlockScope.item(scope, new ComposableLambda(-729908624, sectionContent, true));
                // The search field item appears only while showSearch is set.
                if (((CampaignDetailUiState) uiState.getValue()).showSearch) {
                    ListBlockScope.item(scope, new ComposableLambda(1174621011, new TemplateListItemContent((P.Z_2) uiState, viewModel, 1), true));
                }
                List visible;
                // A blank query, meaning empty or only whitespace, shows the full contact list
                // without filtering.
                if (StringsKt.isBlank(((CampaignDetailUiState) uiState.getValue()).searchQuery)) {
                    visible = (List) contactsState.getValue();
                } else {
                    Iterable contacts = (List) contactsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : contacts) {
                        CampaignContact contact = (CampaignContact) item;
                        // Matching ignores case and keeps a contact if either its name or its
                        // phone number contains the query; for example, the query "ann" keeps the
                        // name "Joanna".
                        if (!StringsKt.contains(contact.name, ((CampaignDetailUiState) uiState.getValue()).searchQuery, true)) {
                            String query = ((CampaignDetailUiState) uiState.getValue()).searchQuery;
                            if (!StringsKt.contains(contact.phoneNumber, query, true)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    visible = matches;
                }
                // The count and all three lambdas are built from the same visible list, so their
                // indices line up.
                scope.items(visible.size(), new IndexedLambda(5, visible), new IndexedLambda(6, visible), new ComposableLambda(-632812321, new ItemListContent(visible, viewModel, 0), true));
                if (!StringsKt.isBlank(((CampaignDetailUiState) uiState.getValue()).searchQuery)) {
                    Iterable allContacts = (List) contactsState.getValue();
                    // This second pass scans the full list again and returns at the first contact
                    // that matches. An empty collection skips the loop, so the trailing item is
                    // added then as well.
                    if (!(allContacts instanceof Collection) || !((Collection) allContacts).isEmpty()) {
                        for (Object entry : allContacts) {
                            CampaignContact candidate = (CampaignContact) entry;
                            if (StringsKt.contains(candidate.name, ((CampaignDetailUiState) uiState.getValue()).searchQuery, true)) {
                                return unit;
                            }
                            String searchQuery = ((CampaignDetailUiState) uiState.getValue()).searchQuery;
                            if (StringsKt.contains(candidate.phoneNumber, searchQuery, true)) {
                                return unit;
                            }
                        }
                    }
                    ListBlockScope.item(scope, ComposableSingletons.composable);
                }
                return unit;
            case 3:
                // Attaches the popup window and applies its current parameters.
                EffectScope popupScope = (EffectScope) argument;
                PopupLayout popup = (PopupLayout) second;
                WindowManager.LayoutParams params = popup.layoutParams;
                // The popup is added with its current layout params before the captured callback,
                // options, string and direction are applied.
                popup.windowManager.addView(popup, params);
                popup.updateParameters((Function0) third, (PopupOptions) first, (String) fourth, (Direction) fifth);
                // The returned handle keeps a reference to the popup for the effect's disposal.
                return new DisposeHandle(8, popup);
            default:
                EffectScope resultScope = (EffectScope) argument;
                // The callback wraps the fifth field's MutableState, which is where the launcher's
                // result ends up.
                ResultCallback callback = new ResultCallback(8, (MutableState) fifth);
                ResultContract contract = (ResultContract) fourth;
                // The launcher is registered under the key in first with the given contract. It is
                // then stored in the holder that the returned handle references.
                ResultLauncher launcher = ((ResultRegistry) third).register((String) first, contract, callback);
                LauncherHolder holder = (LauncherHolder) second;
                holder.launcher = launcher;
                return new DisposeHandle(9, holder);
        }
    }
}
