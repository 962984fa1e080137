/*
 * Gathers several unrelated helpers behind one abstract class: lazily built and cached vector
 * icons, searches of a layout node's modifier chain for semantics nodes, small float-tensor
 * operations (1D convolution, pooling, dense layer, bias, activation, transposes, flattening),
 * host-name and IPv6 canonicalisation, and the composable screens for the campaign list and the
 * last step of campaign creation. The tensor functions all read and write flat row-major float
 * arrays addressed through each tensor's shape array. The composables each open a restart group,
 * emit nodes and effects through the composer, then store a restart block so the runtime can
 * re-run just that function. The abstract part is a one-dimensional barcode writer: encode scales
 * the module pattern that subclasses return from encodeContents. The icon fields are the only
 * static state that the methods share.
 */
package app.contacts.ui;

import kotlin.Unit;
import platform.ComposableRestarter;
import platform.CompositionLocals;
import platform.FileItemContent;
import platform.RestartGroupLambda;
import platform.ResultCallback;

import lazylists.LazyLists;

import material.ButtonsAndCards;
import material.Chips;
import app.ui.chip.ColorScheme;
import material.ColorSchemeLocals;
import material.Dividers;
import material.Icons;
import material.Snackbars;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Compositions;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeToken;
import runtime.State;

import app.campaign.ui.CampaignsUiState;
import app.campaign.ui.MainViewModel;
import campaigns.CreateButtonContent;
import campaigns.IconContent;

import app.campaign2.CampaignCreateViewModel;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Materializer;
import modifiers.Modifier;

import kotlin.jvm.functions.Function2;
import node.NodeSetters;
import node.SemanticsModifierNode;
import node.UiNodeFactory;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.SolidFill;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import tensor.Tensor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import textstyles.TextStyle;

import font.FontWeight;

import compose.StateUtils;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lordavio.autosenderformarketing.services.SelraRelAccessibilityService;
import com.google.android.gms.internal.measurement.A1_2;

import java.io.File;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.functions.Function0;

public abstract class ContactUiUtils implements barcode.CodeWriter {
    // The bitmap, canvas and draw scope that InstrumentHelpers.drawCachedBitmap caches and reuses.
    public static graphics.CachedImageBitmap cachedIconFilled;
    public static graphics.BitmapCanvas cachedIconOutlined;
    public static canvasdraw.CanvasScope cachedIconBadge;
    /**
     * Each ImageVector field stays null until its getter first builds the icon; every later call
     * returns that same stored instance instead of rebuilding the paths.
     */
    public static ImageVector audioFileIcon;
    public static ImageVector descriptionIcon;
    public static ImageVector messageIcon;
    public static ImageVector cachedIcon;

    /**
     * Returns the cached document icon or, on first call, builds it from four subpaths on a 24 by
     * 24 viewport and stores it in descriptionIcon.
     */
    public static final ImageVector getDescriptionIcon() {
        ImageVector cached = ContactUiUtils.descriptionIcon;
        if (cached != null) {
            return cached;
        }
        // Both the default size and the viewport are 24 by 24, so path coordinates map one to one
        // onto the icon's default size.
        VectorBuilder builder = new VectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Colors.black);
        PathBuilder path = new PathBuilder(2);
        // Outer sheet: from (14,2) left to x=6, a rounded corner down to (4,20), across the bottom
        // to (18,22), up to (20,8), and the relative step (-6,-6) returns to (14,2), leaving a
        // diagonal cut at the top right.
        path.moveTo(14.0F, 2.0F);
        path.lineTo(6.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(4.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.lineTo(18.0F, 22.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 8.0F);
        path.lineToRelative(-6.0F, -6.0F);
        path.close();
        // First text bar: from (16,18) left to x=8, up 2, right 8 and down 2, a rectangle spanning
        // x 8 to 16 and y 16 to 18.
        path.moveTo(16.0F, 18.0F);
        path.lineTo(8.0F, 18.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Second bar, the same shape four units higher, spanning y 12 to 14.
        path.moveTo(16.0F, 14.0F);
        path.lineTo(8.0F, 14.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Folded-corner triangle with corners (13,9), (13,3.5) and (18.5,9), filling the diagonal
        // cut made by the outer outline.
        path.moveTo(13.0F, 9.0F);
        path.lineTo(13.0F, 3.5F);
        path.lineTo(18.5F, 9.0F);
        path.lineTo(13.0F, 9.0F);
        path.close();
        // All four subpaths go into one path node list, so they share the single solid black fill
        // created above.
        VectorBuilder.addPath(builder, path.nodes, fill);
        // The assignment stores the built vector in the cache and returns it in one expression.
        return ContactUiUtils.descriptionIcon = builder.build();
    }

    /**
     * Returns the cached message icon or builds it on first call: a speech bubble with a tail and
     * three text lines.
     */
    public static final ImageVector getMessageIcon() {
        ImageVector cached = ContactUiUtils.messageIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Colors.black);
        PathBuilder path = new PathBuilder(2);
        // Bubble outline: top edge from (20,2) to (4,2), rounded corner, down the left side to
        // (2,22), tail back up and right by (4,-4) to (6,18), 14 units right to (20,18), then
        // rounded corners up the right side to close at (20,2).
        path.moveTo(20.0F, 2.0F);
        path.lineTo(4.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 22.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Three 12-wide bars spanning x 6 to 18, at y 12 to 14, 9 to 11 and 6 to 8; the lower one
        // is drawn with relative moves and the other two with absolute ones.
        path.moveTo(18.0F, 14.0F);
        path.lineTo(6.0F, 14.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(18.0F, 11.0F);
        path.lineTo(6.0F, 11.0F);
        path.lineTo(6.0F, 9.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(18.0F, 8.0F);
        path.lineTo(6.0F, 8.0F);
        path.lineTo(6.0F, 6.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Caches the built vector in messageIcon so later calls skip all path building.
        VectorBuilder.addPath(builder, path.nodes, fill);
        return ContactUiUtils.messageIcon = builder.build();
    }

    // Walks the node chain for the outermost semantics node that merges its descendants.
    public static final SemanticsModifierNode findMergingSemanticsNode(node.LayoutNode layoutNode) {
        // The search starts at the head of the node chain; mask 8 selects the semantics kind bit,
        // and a zero aggregate bit at the head means the method returns null without visiting any
        // node.
        modifiers.ModifierNode current = (modifiers.ModifierNode) layoutNode.nodes.head;
        int aggregate = current.aggregateKindSet & 8;
        modifiers.ModifierNode found = null;
        if (aggregate != 0) {
            // The labeled outer loop walks the chain through child links; breaking to the label
            // ends both this loop and the inner delegate search at once.
            search: for (; current != null; current = current.child) {
                // Only nodes whose own kind set has bit 8 are examined; others are passed over but
                // still advance the walk.
                if ((current.kindSet & 8) != 0) {
                    modifiers.ModifierNode candidate = current;
                    collection.MutableVector stack = null;
                    // Depth-first walk over this node and its delegates: a single matching
                    // delegate is followed directly, while several are pushed onto an explicit
                    // stack that is created only when first needed.
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifierNode) {
                            // A semantics node that does not merge descendants is not a match, and
                            // its delegates are not searched either, because only the
                            // non-semantics branch below descends.
                            if (((SemanticsModifierNode) candidate).mergesDescendants()) {
                                found = candidate;
                                // The first merging node in chain order ends the whole search, so
                                // a later merging node is never returned even if present.
                                break search;
                            }
                        } else if ((candidate.kindSet & 8) != 0 && candidate instanceof node.DelegatingNode) {
                            modifiers.ModifierNode delegate = ((node.DelegatingNode) candidate).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate replaces the candidate without
                                    // using the stack; from the second one on, the held candidate
                                    // and every further delegate are pushed so none is lost.
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new collection.MutableVector(new modifiers.ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // Exactly one matching delegate means the candidate already points at
                            // it, so the loop goes round again without popping.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next pending node comes from the stack; the inner loop
                        // ends when this yields null.
                        candidate = node.NodeVectors.pop(stack);
                    }
                }
                // A zero aggregate bit on the current node means no node from here on has the
                // semantics kind, so the walk stops early.
                if ((current.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Null when no merging semantics node exists in the chain.
        return (SemanticsModifierNode) found;
    }

    // Punctuation categories from Character.getType.
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // True for exactly the seven category codes listed; any other category, such as letters,
        // digits, symbols or spaces, gives false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Max pooling along axis 1 of a [batch, length, channel] tensor with a window of poolSize,
     * stride 1 and no padding; each channel is pooled on its own.
     */
    public static final Tensor maxPool1D(Tensor input, int poolSize) {
        int[] shape = input.shape;
        int batches = shape[0];
        int length = shape[1];
        int channels = shape[2];
        // Only windows that fit wholly inside the input are produced: length 10 with poolSize 3
        // gives 8 output steps.
        int outLength = length - poolSize + 1;
        Tensor result = new Tensor(new int[]{batches, outLength, channels});
        float[] source = input.data;
        float[] target = result.data;
        // Each loop tests its count before the first pass and its next index after each pass, so a
        // zero-sized dimension skips its body entirely.
        if (batches > 0) {
            int batch = 0;
            while (true) {
                int nextBatch = batch + 1;
                if (channels > 0) {
                    int channel = 0;
                    while (true) {
                        int nextChannel = channel + 1;
                        if (outLength > 0) {
                            int step = 0;
                            while (true) {
                                int nextStep = step + 1;
                                // Both flat indices use the same step offset because input and
                                // output share the channel stride; only the batch stride differs
                                // (length versus outLength).
                                int stepOffset = step * channels;
                                int outIndex = batch * outLength * channels + stepOffset + channel;
                                // Example with channels 4, batch 0, step 2, channel 1: outIndex is
                                // 9, and with poolSize 3 the window reads input indices 9, 13 and
                                // 17.
                                int inIndex = batch * length * channels + stepOffset + channel;
                                // Negative infinity is the starting maximum so that any real input
                                // value replaces it; if poolSize is zero the output keeps this
                                // value.
                                target[outIndex] = Float.NEGATIVE_INFINITY;
                                if (poolSize > 0) {
                                    int offset = 0;
                                    while (true) {
                                        int nextOffset = offset + 1;
                                        // Each window position adds offset times channels to the
                                        // base index, moving one time step per offset within the
                                        // same channel.
                                        target[outIndex] = Math.max(target[outIndex], source[offset * channels + inIndex]);
                                        if (nextOffset >= poolSize) {
                                            break;
                                        }
                                        offset = nextOffset;
                                    }
                                }
                                if (nextStep >= outLength) {
                                    break;
                                }
                                step = nextStep;
                            }
                        }
                        if (nextChannel >= channels) {
                            break;
                        }
                        channel = nextChannel;
                    }
                }
                if (nextBatch >= batches) {
                    return result;
                }
                batch = nextBatch;
            }
        }
        return result;
    }

    /**
     * Applies ReLU in place by clamping every negative element to zero; positive values and zero
     * stay, and NaN also stays because NaN is never less than zero.
     */
    public static final void relu(Tensor input) {
        float[] data = input.data;
        // An empty data array gives last = -1, so the method returns without touching anything.
        int last = data.length - 1;
        if (last >= 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                if (data[index] < 0.0F) {
                    data[index] = 0.0F;
                }
                if (next > last) {
                    return;
                }
                index = next;
            }
        }
    }

    /**
     * Unpacks the two components of a packed value, subtracts amount from each, clamps each at
     * zero and repacks: (10, 3) shrunk by 4 becomes (6, 0).
     */
    public static final long shrinkSize(long packed, float amount) {
        return packing.Packers.pack(Math.max(0.0F, geometry.CornerRadii.x(packed) - amount),
                Math.max(0.0F, geometry.CornerRadii.y(packed) - amount));
    }

    // Returns the canonical form of a host name or IP literal, or null if it is not valid.
    public static final String canonicalizeHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        int index = 0;
        // Any colon marks the host as an IPv6 literal; everything else takes the internationalised
        // domain name path below.
        boolean hasColon = strings.StringSearch.contains(host, ":", false);
        String result = null;
        int longestRunStart = -1;
        if (hasColon) {
            InetAddress address;
            // Brackets are stripped only when both are present; a colon-bearing host without
            // brackets is parsed over its full length.
            if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
                address = decodeIpv6(1, host.length() - 1, host);
            } else {
                address = decodeIpv6(0, host.length(), host);
            }
            // A malformed literal makes decodeIpv6 return null, which becomes this method's null
            // result.
            if (address == null) {
                return null;
            }
            byte[] bytes = address.getAddress();
            // A 16-byte address is written as hex groups with the longest zero run shortened to a
            // double colon.
            if (bytes.length == 16) {
                int longestRunLength = 0;
                int runEnd;
                // Scans two-byte groups; runEnd advances while both bytes are zero, and the next
                // scan starts just past the run so bytes are not rescanned.
                for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    // A run must cover at least 4 bytes, two groups, to be compressed, and the
                    // strict comparison keeps the first of equally long runs: zero runs at bytes 4
                    // to 7 and 10 to 13 both have length 4, so bytes 4 to 7 are compressed.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunStart = runStart;
                        longestRunLength = runLength;
                    }
                }
                buffers.ByteSink sink = new buffers.ByteSink();
                while (index < bytes.length) {
                    // Reaching the chosen run writes one colon and jumps over it; the group after
                    // the run then adds its own separator colon, giving the double colon.
                    if (index == longestRunStart) {
                        sink.writeByte(58);
                        index += longestRunLength;
                        // A run that reaches the end has no following group to add the second
                        // colon, so it is written here; the all-zero address thus becomes just two
                        // colons.
                        if (index == 16) {
                            sink.writeByte(58);
                        }
                        continue;
                    }
                    // Every group except the one at byte 0 is preceded by a separator colon.
                    if (index > 0) {
                        sink.writeByte(58);
                    }
                    byte high = bytes[index];
                    byte[] empty = nettools.HostUtils.EMPTY;
                    // The two bytes of the group are masked to unsigned and combined into one
                    // 16-bit value before writing it as hex.
                    sink.writeHex((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                    index += 2;
                }
                return sink.readString(sink.size, strings.DefaultCharsets.UTF_8);
            }
            if (bytes.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return address.getHostAddress();
        }
        try {
            // IDN.toASCII turns Unicode labels into their ASCII form and throws
            // IllegalArgumentException for invalid labels; that exception is caught below and the
            // method returns null.
            String ascii = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Lower-casing with Locale.US keeps the result independent of the device locale's
            // special case rules.
            String lower = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lower, "this as java.lang.String).toLowerCase(locale)");
            // An empty host after conversion is rejected.
            if (lower.length() == 0) {
                return null;
            }
            int length = lower.length();
            for (int position = 0; position < length; position++) {
                char charAt = lower.charAt(position);
                // Control characters up to 31, code 127 and above, and any of the listed delimiter
                // characters make the host invalid; result is still null at this point, so null is
                // returned.
                if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0
                        || strings.StringSearch.indexOf(" #%/:?@[\\]", charAt, 0, false, 6) != -1) {
                    return result;
                }
            }
            // Only a host that passed every character check is returned, already converted and
            // lower-cased.
            result = lower;
        } catch (IllegalArgumentException ignored) {}
        return result;
    }

    /**
     * Transposes a [rows, cols] matrix into a new [cols, rows] tensor; the input is left
     * unchanged.
     */
    public static final Tensor transpose2D(Tensor input) {
        int[] shape = input.shape;
        int rows = shape[0];
        int cols = shape[1];
        Tensor result = new Tensor(new int[]{cols, rows});
        float[] source = input.data;
        float[] target = result.data;
        if (rows > 0) {
            int row = 0;
            while (true) {
                int nextRow = row + 1;
                if (cols > 0) {
                    int col = 0;
                    while (true) {
                        int nextCol = col + 1;
                        // Element (row, col) at row*cols+col moves to col*rows+row: with 2 rows
                        // and 3 columns, (0,2) at index 2 lands at index 4.
                        target[col * rows + row] = source[row * cols + col];
                        if (nextCol >= cols) {
                            break;
                        }
                        col = nextCol;
                    }
                }
                if (nextRow >= rows) {
                    return result;
                }
                row = nextRow;
            }
        }
        return result;
    }

    /**
     * Reverses all three axes, turning [first, second, third] into a new [third, second, first]
     * tensor.
     */
    public static final Tensor transpose3D(Tensor input) {
        int[] shape = input.shape;
        int first = shape[0];
        int second = shape[1];
        int third = shape[2];
        Tensor result = new Tensor(new int[]{third, second, first});
        float[] source = input.data;
        float[] target = result.data;
        if (first > 0) {
            int i = 0;
            while (true) {
                int nextI = i + 1;
                if (second > 0) {
                    int j = 0;
                    while (true) {
                        int nextJ = j + 1;
                        if (third > 0) {
                            int k = 0;
                            while (true) {
                                int nextK = k + 1;
                                // Source coordinate (i,j,k) sits at i*second*third + j*third + k
                                // and becomes output (k,j,i) at k*second*first + j*first + i; for
                                // shape [2,3,4], (0,1,2) at index 6 moves to index 14.
                                target[j * first + k * first * second + i] = source[j * third + i * second * third + k];
                                if (nextK >= third) {
                                    break;
                                }
                                k = nextK;
                            }
                        }
                        if (nextJ >= second) {
                            break;
                        }
                        j = nextJ;
                    }
                }
                if (nextI >= first) {
                    return result;
                }
                i = nextI;
            }
        }
        return result;
    }

    // Converts an unsigned 64-bit value to double.
    public static final double unsignedToDouble(long value) {
        // Shifting right by 11 without sign extension leaves at most 53 bits, which a double holds
        // exactly; multiplying by 2048 restores the high part and the low 11 bits are added back,
        // so -1L, read as 2^64-1, comes out near 1.8446744073709552E19 rather than -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Step 3 of the create-campaign wizard (the message): a header with a back button and
     * titles, a lazy list of the message sections, and a bottom button that creates the campaign.
     */
    public static final void CreateStepThree(CampaignCreateViewModel viewModel, composables.StepActions onBack, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-568788473);
        // Both view-model flows are collected as composition state, so any emission causes this
        // function to recompose with the new values.
        MutableState formState = StateUtils.collectAsState(viewModel.uiState, composer);
        MutableState statusState = StateUtils.collectAsState(viewModel.formState, composer);
        // The Android context comes from the composition local and is used for strings and by the
        // launchers' result handlers.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Three document launchers are created, differing only in the mode number given to the
        // result handler; they must be created in the same order on every composition because
        // remembered values are matched by call position.
        activity.ResultLauncher fileLauncher = StateUtils.rememberLauncher(new contracts.DocumentContract(1),
                new app.campaign2.CsvPickResultHandler(viewModel, context, 1), composer);
        activity.ResultLauncher sheetLauncher = StateUtils.rememberLauncher(new contracts.DocumentContract(1),
                new app.campaign2.CsvPickResultHandler(viewModel, context, 2), composer);
        activity.ResultLauncher contactsFileLauncher = StateUtils.rememberLauncher(new contracts.DocumentContract(1),
                new app.campaign2.CsvPickResultHandler(viewModel, context, 0), composer);
        Unit unit = Unit.INSTANCE;
        // Keyed on the constant Unit, this effect gets no new key from recomposition, so it is not
        // restarted by it.
        RuntimeHelpers.launchedEffect(composer, new app.campaign2.PreferredAppLoader(viewModel, null), unit);
        app.campaign2.CampaignCreationState form = (app.campaign2.CampaignCreationState) formState.getValue();
        composer.startReplaceGroup(-1972528790);
        boolean formChanged = composer.changed(formState);
        Object remembered = composer.rememberedValue();
        RuntimeToken empty = Compositions.empty;
        // The effect lambda is rebuilt only when the form state object changes or on first
        // composition, so recomposition keeps reusing it.
        if (formChanged || remembered == empty) {
            remembered = new app.campaign2.MediaCountLogger(formState, null);
            composer.updateRememberedValue(remembered);
        }
        Function2 formEffect = (Function2) remembered;
        composer.end(false);
        // Keyed on the current form value, the effect restarts each time the collected form value
        // changes.
        RuntimeHelpers.launchedEffect(composer, formEffect, form);
        composer.startReplaceGroup(-1972528577);
        Object rememberedLists = composer.rememberedValue();
        A1_2 store = viewModel.mediaHelper;
        // The list of installed apps is computed only when the slot is empty, so it is filtered
        // from availableApps once for as long as this group stays in composition.
        if (rememberedLists == empty) {
            Iterable all = (Iterable) store.o().availableApps;
            ArrayList selected = new ArrayList<>();
            for (Object item : all) {
                if (((app.billing.WhatsAppAppInfo) item).isInstalled) {
                    selected.add(item);
                }
            }
            composer.updateRememberedValue(selected);
            rememberedLists = selected;
        }
        List selectedLists = (List) rememberedLists;
        Object rememberedSelection = helpers.ComposeGroups.endAndRemember(-1972528494, composer, false);
        // hasSelection is true when at least one available app reports isInstalled; it too is
        // computed once and then remembered.
        if (rememberedSelection == empty) {
            Iterable all = (Iterable) store.o().availableApps;
            boolean anySelected = false;
            for (Object item : all) {
                if (((app.billing.WhatsAppAppInfo) item).isInstalled) {
                    anySelected = true;
                    break;
                }
            }
            rememberedSelection = anySelected;
            composer.updateRememberedValue(rememberedSelection);
        }
        // hasSelection gates the create button and is passed to the list builder along with the
        // filtered list.
        boolean hasSelection = (Boolean) rememberedSelection;
        composer.end(false);
        String resultKey = ((app.campaign2.CampaignCreateUiState) statusState.getValue()).createdCampaignId;
        // Keyed on createdCampaignId, this effect starts again whenever the id changes, for
        // example from null to a new id after a successful create.
        RuntimeHelpers.launchedEffect(composer, app.campaign2.CreateScreenEffectsKt.createdEffect(viewModel, resultKey), resultKey);
        String error = ((app.campaign2.CampaignCreateUiState) statusState.getValue()).errorMessage;
        composer.startReplaceGroup(-1972527925);
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        // Each distinct error message launches the clear-error effect once and shows a padded snackbar.
        if (error != null) {
            RuntimeHelpers.launchedEffect(composer, app.campaign2.CreateScreenEffectsKt.errorShownEffect(viewModel), error);
            Snackbars.snackbar(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16),
                    ComposableLambdas.remember(-323295016, composer, new importing.SnackbarActionContent(viewModel, context, 1)),
                    null, false, null, 0L, 0L, 0L, 0L,
                    ComposableLambdas.remember(-1232178976, composer, new textcontent.TextContent(error, 6)), composer,
                    805306422, 508);
        }
        composer.end(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        // The same 16 unit value serves as the outer padding argument, the spacer heights and the
        // spacing between list items.
        float gap = 16;
        Modifier padded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, gap);
        // Each layout node below follows one pattern: compute its measure policy, locals and
        // materialised modifier, create the node on first composition or reuse it otherwise, then
        // set those values on it.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = Materializer.materialize(composer, padded);
        UiNodeFactory.companion.getClass();
        Function0 constructor = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocalMap = NodeSetters.setLocalMap;
        RuntimeHelpers.set(composer, setLocalMap, columnLocals);
        Function2 setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered one,
        // avoiding a redundant set on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            groups.KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Function2 setModifier = NodeSetters.setModifier;
        RuntimeHelpers.set(composer, setModifier, columnModifier);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        layout.SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
        modifiers.VerticalAlignment centerVertically = Alignments.centerVertically;
        // The header row places the title group and the step label with space between them and
        // centres them vertically.
        RowMeasurePolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = composer.compoundKeyHash;
        LocalMap headerLocals = composer.currentCompositionLocalMap();
        Modifier headerModifier = Materializer.materialize(composer, fillMaxWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setMeasurePolicy, headerRowPolicy);
        RuntimeHelpers.set(composer, setLocalMap, headerLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            groups.KeyHashes.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, headerModifier);
        RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 54);
        int titleKeyHash = composer.compoundKeyHash;
        LocalMap titleLocals = composer.currentCompositionLocalMap();
        Modifier titleModifier = Materializer.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setMeasurePolicy, titleRowPolicy);
        RuntimeHelpers.set(composer, setLocalMap, titleLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            groups.KeyHashes.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, titleModifier);
        // The back icon button calls onBack; the shifted bits forward the caller's change
        // information for onBack to the button.
        ButtonsAndCards.iconButton(onBack, null, false, null, null,
                ComposableLambdas.remember(-2049002868, composer, new IconContent(context, 15)), composer,
                changed >> 3 & 0xe | 0x30000, 30);
        String title = context.getString(R.string.wizard_message_title);
        CompositionLocal typographyLocal = TypographyLocals.localTypography;
        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
        FontWeight bold = FontWeight.bold;
        Intrinsics.checkNotNull(title);
        Texts.text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                196608, 0, 65502);
        // Closes the title row, so the step label that follows becomes the header row's second
        // child.
        composer.end(true);
        String subtitle = context.getString(R.string.wizard_step_3_of_3);
        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
        // The step label uses the onSurface color at 60% alpha, lighter than the title.
        long subtitleColor = Colors.withAlpha(
                ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface(), 0.6F);
        Intrinsics.checkNotNull(subtitle);
        Texts.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                subtitleStyle, composer, 0, 0, 65530);
        // Closes the header row before the spacers, divider and list are added to the outer
        // column.
        composer.end(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
        Dividers.horizontalDivider(1.0F, 0, 54, 28, 0L, 0L, composer, fillMaxWidth);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
        // The lazy column's items come from ContactImportListBuilder, which receives the
        // launchers, the remembered app list and both states, with 16 units between items.
        LazyLists.lazyColumn(layout.ListModifiers.fullWidth(), null, null, false, new SpacedArrangement(gap), null, null,
                false, new app.campaign2.ContactImportListBuilder(context, formState, hasSelection, selectedLists, viewModel,
                        statusState, fileLauncher, sheetLauncher, contactsFileLauncher),
                composer, 24576, 238);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
        // The create button is enabled only when the campaign name is not blank, no load is
        // running and at least one installed app was found; a name of only spaces keeps it
        // disabled.
        ButtonsAndCards.button(new app.campaign2.CampaignActionHandler(viewModel, 2), fillMaxWidth,
                !strings.StringSearch.isBlank(((app.campaign2.CampaignCreationState) formState.getValue()).name)
                        && !((app.campaign2.CampaignCreateUiState) statusState.getValue()).isLoading && hasSelection,
                null, null, null, null, null, null,
                ComposableLambdas.remember(-1144028959, composer, new textcontent.ButtonContent(8, statusState, context)),
                composer, 805306416, 504);
        // Closes the outer column opened at the top of the body.
        composer.end(true);
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the stored block lets the runtime re-run this function on its own with the
        // same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(changed, 22, viewModel, onBack);
        }
    }

    public static final void campaignsHeader(int total, int sentCount, int failedCount, MainViewModel viewModel,
            app.campaign.ui.PremiumGateAction createAction, app.campaign.ui.OpenCampaignCreateAction importAction, Composer composer,
            int changed) {
        composer.startRestartGroup(-939255337);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        MutableState uiState = StateUtils.collectAsState(viewModel.uiState, composer);
        // The effect is keyed on showCreateDialog, so it starts again each time that flag changes,
        // including to null.
        Boolean pendingImport = ((CampaignsUiState) uiState.getValue()).showCreateDialog;
        RuntimeHelpers.launchedEffect(composer, new app.campaign.ui.ClearStateSuspendLambda(importAction, viewModel, uiState, null),
                pendingImport);
        // The header's content lambda receives the three counts and the create action; the surface
        // uses the theme's surface color.
        Surfaces.surface(androidx.compose.foundation.layout.c_2.a, null,
                ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surface(), 0L, 0.0F, 4, null,
                ComposableLambdas.remember(1391543388, composer,
                        new campaigns.HeaderContent(viewModel, createAction, context, total, sentCount, failedCount)),
                composer, 12779526, 90);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new campaigns.HeaderRestarter(total, sentCount, failedCount, viewModel, createAction,
                    importAction, changed);
        }
    }

    public static final void campaignList(List campaignItems, app.campaign.ui.CampaignActionHandler onEdit,
            app.campaign.ui.CampaignActionHandler onDuplicate, app.campaign.ui.CampaignActionHandler onDelete, Function1 onOpen,
            app.campaign.ui.DateFormatter onToggle, app.campaign.ui.CampaignActionHandler onStart, MainViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(33760862);
        layout.StartArrangement start = Arrangements.start;
        float gap = 8;
        SpacedArrangement spacedBy = new SpacedArrangement(gap);
        // A lazy column with 8 units between items; CampaignListContent receives every handler and
        // builds one entry per campaign.
        LazyLists.lazyColumn(null, null, androidx.compose.foundation.layout.a_2.a(0.0F, gap, 1), false, spacedBy, null,
                null, false, new app.campaign.ui.CampaignListContent(campaignItems, onEdit, onDuplicate, onDelete, onOpen::invoke,
                        onToggle, onStart, viewModel),
                composer, 24960, 235);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original onOpen function, while the list content received a
            // method reference wrapping it.
            scope.block = new campaigns.CampaignRestarter(campaignItems, onEdit, onDuplicate, onDelete, onOpen, onToggle,
                    onStart, viewModel, changed, 1);
        }
    }

    public static final void campaignsScreen(Function1 onNavigate, Function0 onShowPlans, Function1 onPermissionAction,
            Function1 onOpenCampaign, Composer composer, int changed) {
        composer.startRestartGroup(-658741654);
        int dirty;
        // Each compared parameter has a bit field in changed; when the caller left it zero, the
        // composer is asked and the field is set to the higher value on change (32, 256, 2048) or
        // the lower one otherwise (16, 128, 1024). onNavigate gets no check.
        if ((changed & 0x70) == 0) {
            dirty = (composer.changedInstance(onShowPlans) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onPermissionAction) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onOpenCampaign) ? 2048 : 1024) : dirty;
        // Masking with 0x16d1 and comparing with 1168, which is 16 + 128 + 1024, holds only when
        // all three checked fields read unchanged and bit 0 is clear; only then, and only if the
        // composer allows skipping, is the body skipped.
        if ((dirtyAll & 0x16d1) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewModelStoreOwner owner = owners.ViewModelOwners.current(composer);
            // The screen cannot build its view model without a store owner from the composition,
            // so it fails with an exception instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).a()
                    : extras.EmptyExtras.instance;
            // The MainViewModel is obtained for the owner with the chosen creation extras.
            MainViewModel viewModel = (MainViewModel) util.ComposeHelpers.viewModel(
                    Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, creationExtras, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1465891852);
            Object rememberedPreferences = composer.rememberedValue();
            RuntimeToken empty = Compositions.empty;
            // The PremiumManager instance is looked up once and remembered for the life of this
            // group.
            if (rememberedPreferences == empty) {
                rememberedPreferences = app.billing.PremiumManager.Companion.getInstance(context);
                composer.updateRememberedValue(rememberedPreferences);
            }
            app.billing.PremiumManager preferences = (app.billing.PremiumManager) rememberedPreferences;
            Object rememberedDialog = helpers.ComposeGroups.endAndRemember(1465891982, composer, false);
            RuntimeToken structural = RuntimeToken.structural;
            if (rememberedDialog == empty) {
                // Permission dialog visibility starts hidden and uses structural equality, so
                // setting an equal Boolean does not trigger recomposition.
                rememberedDialog = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showPermissionDialog = (MutableState) rememberedDialog;
            Object rememberedStatus = helpers.ComposeGroups.endAndRemember(1465892047, composer, false);
            if (rememberedStatus == empty) {
                // The permission snapshot is read once on first composition; later changes arrive
                // only when code writes to this state, such as the refresher built below.
                rememberedStatus = RuntimeHelpers.mutableStateOf(readPermissionStatus(context), structural);
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState permissionStatus = (MutableState) rememberedStatus;
            composer.end(false);
            activity.ResultLauncher importLauncher = StateUtils.rememberLauncher(new contracts.DocumentContract(3),
                    new ResultCallback(viewModel, context), composer);
            State campaignsState = StateUtils.collectAsState(viewModel.campaigns, composer);
            State uiState = StateUtils.collectAsState(viewModel.uiState, composer);
            app.campaign.ui.LanguageSettingsAction refresher = new app.campaign.ui.LanguageSettingsAction(0, permissionStatus, context);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1465893761);
            boolean refresherChanged = composer.changedInstance(refresher);
            Object rememberedEffect = composer.rememberedValue();
            if (refresherChanged || rememberedEffect == empty) {
                rememberedEffect = new app.campaign.ui.ScreenRefreshAction(refresher, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 refreshEffect = (Function2) rememberedEffect;
            composer.end(false);
            // The refresh effect is keyed on Unit, so it is not restarted by recomposition even
            // when the remembered lambda is rebuilt.
            RuntimeHelpers.launchedEffect(composer, refreshEffect, unit);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Materializer.materialize(composer, fillMaxSize);
            UiNodeFactory.companion.getClass();
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.set(composer, setLocalMap, boxLocals);
            Function2 setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                groups.KeyHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            layout.TopArrangement top = Arrangements.top;
            modifiers.HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = Materializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, outerPolicy);
            RuntimeHelpers.set(composer, setLocalMap, outerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                groups.KeyHashes.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, outerModifier);
            // The header's three counts are the number of campaigns, activeCampaigns and
            // scheduledCampaigns, in that order.
            campaignsHeader(((List) campaignsState.getValue()).size(), ((CampaignsUiState) uiState.getValue()).activeCampaigns,
                    ((CampaignsUiState) uiState.getValue()).scheduledCampaigns, viewModel,
                    new app.campaign.ui.PremiumGateAction(viewModel, permissionStatus, showPermissionDialog, 0),
                    new app.campaign.ui.OpenCampaignCreateAction(context, importLauncher, 0), composer, 4096);
            float horizontalPadding = 16;
            // The same 16 unit value is reused below when placing the snackbars.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = Materializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, innerPolicy);
            RuntimeHelpers.set(composer, setLocalMap, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                groups.KeyHashes.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, innerModifier);
            // An empty campaign list shows the empty-state content with its create action;
            // otherwise the list is shown; separate group keys let the runtime swap one for the
            // other.
            if (((List) campaignsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1989022160);
                emptyCampaigns(viewModel, new app.campaign.ui.PremiumGateAction(viewModel, permissionStatus, showPermissionDialog, 1),
                        new app.campaign.ui.OpenCampaignCreateAction(context, importLauncher, 1), composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1989021130);
                // dirtyAll << 3 & 0xe000 moves onOpenCampaign's field from 0x1c00 to 0xe000, the
                // slot campaignList uses for onOpen, so its change state carries over.
                campaignList((List) campaignsState.getValue(), new app.campaign.ui.CampaignActionHandler(viewModel, 0),
                        new app.campaign.ui.CampaignActionHandler(viewModel, 1), new app.campaign.ui.CampaignActionHandler(viewModel, 2),
                        onOpenCampaign, new app.campaign.ui.DateFormatter(viewModel, 7),
                        new app.campaign.ui.CampaignActionHandler(viewModel, 3), viewModel, composer, dirtyAll << 3 & 0xe000 | 0x1000008);
                composer.end(false);
            }
            // Closes the inner and outer columns; everything emitted afterwards sits in the box,
            // after the columns.
            composer.end(true);
            composer.end(true);
            app.billing.Restricted notice = ((CampaignsUiState) uiState.getValue()).premiumFeatureRestriction;
            composer.startReplaceGroup(-396420213);
            // Only a non-null premiumFeatureRestriction adds the notice content; its second action
            // also receives onShowPlans.
            if (notice != null) {
                android.support.v4.media.session.a_2.i(notice, new campaigns.NoticeDismiss(viewModel, 0),
                        new platform.ClickAction(viewModel, 14, onShowPlans), (P.p_2) composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-396419826);
            if ((Boolean) showPermissionDialog.getValue()) {
                app.billing.PermissionStatuses status = (app.billing.PermissionStatuses) permissionStatus.getValue();
                composer.startReplaceGroup(-396419679);
                // The dismiss callback is rebuilt only when the refresher instance differs from
                // the remembered one.
                boolean dismissChanged = composer.changedInstance(refresher);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new platform.ClickAction(refresher, 15, showPermissionDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-396419522);
                // onPermissionAction's field equal to 256 means the caller reported it changed,
                // which forces the grant callback to be rebuilt even if the refresher compares
                // equal.
                boolean actionChanged = (dirtyAll & 0x380) == 256;
                boolean grantChanged = composer.changedInstance(refresher) | actionChanged;
                Object rememberedGrant = composer.rememberedValue();
                if (grantChanged || rememberedGrant == empty) {
                    rememberedGrant = new ResultCallback(onPermissionAction, 23, refresher);
                    composer.updateRememberedValue(rememberedGrant);
                }
                Function1 onGrant = (Function1) rememberedGrant;
                composer.end(false);
                // The dialog shows the latest permission snapshot and gets the dismiss and grant
                // callbacks.
                dialogs.PermissionDialogs.show(onDismiss, onGrant, status, composer, 0);
            }
            composer.end(false);
            String errorMessage = ((CampaignsUiState) uiState.getValue()).errorMessage;
            composer.startReplaceGroup(-396419235);
            modifiers.BiasAlignment bottomCenter = Alignments.bottomCenter;
            if (errorMessage != null) {
                // Each distinct error message launches the clear-error effect once.
                RuntimeHelpers.launchedEffect(composer, app.campaign.ui.CampaignsTabEffectsKt.clearErrorEffect(viewModel), errorMessage);
                // The error snackbar is aligned to the bottom centre of the box and drawn with the
                // theme's error container colors.
                Modifier snackbarModifier = androidx.compose.foundation.layout.a_2.h(
                        boxScope.a(modifierCompanion, bottomCenter), horizontalPadding);
                composable.ComposableLambda action = ComposableLambdas.remember(-1706426186, composer,
                        new campaigns.ErrorSnackbarAction(viewModel, context));
                CompositionLocal colorLocal = ColorSchemeLocals.localColorScheme;
                Snackbars.snackbar(snackbarModifier, action, null, false, null,
                        ((ColorScheme) composer.consume(colorLocal)).errorContainer(),
                        ((ColorScheme) composer.consume(colorLocal)).onErrorContainer(), 0L, 0L,
                        ComposableLambdas.remember(469672878, composer, new textcontent.TextContent(errorMessage, 1)),
                        composer, 805306416, 412);
            }
            composer.end(false);
            String successMessage = ((CampaignsUiState) uiState.getValue()).successMessage;
            composer.startReplaceGroup(1465898821);
            if (successMessage != null) {
                // Keyed on the message text, so each new success message starts the clearing
                // effect again.
                RuntimeHelpers.launchedEffect(composer, app.campaign.ui.CampaignsTabEffectsKt.clearSuccessEffect(viewModel), successMessage);
                // The bottom value is 80 while an error message is also present and 16 otherwise,
                // so the success snackbar sits higher when an error is showing too.
                Modifier snackbarModifier = androidx.compose.foundation.layout.a_2.l(
                        boxScope.a(modifierCompanion, bottomCenter), horizontalPadding, 0.0F, horizontalPadding,
                        ((CampaignsUiState) uiState.getValue()).errorMessage != null ? 80 : horizontalPadding, 2);
                CompositionLocal colorLocal = ColorSchemeLocals.localColorScheme;
                Snackbars.snackbar(snackbarModifier, null, null, false, null,
                        ((ColorScheme) composer.consume(colorLocal)).primary(),
                        ((ColorScheme) composer.consume(colorLocal)).onPrimary(), 0L, 0L,
                        ComposableLambdas.remember(1724454895, composer, new textcontent.TextContent(successMessage, 2)),
                        composer, 805306368, 414);
            }
            composer.end(false);
            // Closes the outer box; the restart block below captures the original parameters and
            // change bits.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new foundation.ScreenRestarter(onNavigate, onShowPlans, onPermissionAction, onOpenCampaign,
                    changed, 5);
        }
    }

    public static final void emptyCampaigns(MainViewModel viewModel, app.campaign.ui.PremiumGateAction createAction,
            app.campaign.ui.OpenCampaignCreateAction importAction, Composer composer, int changed) {
        composer.startRestartGroup(-1949547802);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        // The empty state is a column centred on both axes, with 32 units passed to the outer
        // modifier.
        Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 32);
        modifiers.HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally,
                composer, 54);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentCompositionLocalMap();
        Modifier columnModifier = Materializer.materialize(composer, padded);
        UiNodeFactory.companion.getClass();
        Function0 constructor = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
        RuntimeHelpers.set(composer, NodeSetters.setLocalMap, locals);
        Function2 setKeyHash = NodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            groups.KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, NodeSetters.setModifier, columnModifier);
        ImageVector icon = util.ComposeHelpers.emptyStateIcon();
        String iconDescription = context.getString(R.string.campaigns_empty_title);
        // The icon is sized at 64 units and tinted with onSurfaceVariant, the same color used for
        // the description text.
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 64);
        CompositionLocal colorLocal = ColorSchemeLocals.localColorScheme;
        Icons.icon(icon, iconDescription, iconModifier, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant(),
                composer, 384, 0);
        float largeGap = 16;
        String heading = spacing.SpacedStrings.spacerThenString(modifierCompanion, largeGap, composer, context, R.string.campaigns_empty_title);
        CompositionLocal typographyLocal = TypographyLocals.localTypography;
        TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
        FontWeight semiBold = FontWeight.semiBold;
        Intrinsics.checkNotNull(heading);
        Texts.text(heading, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                composer, 196608, 0, 65502);
        float smallGap = 8;
        String description = spacing.SpacedStrings.spacerThenString(modifierCompanion, smallGap, composer, context,
                R.string.campaigns_empty_desc);
        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
        long bodyColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant();
        Intrinsics.checkNotNull(description);
        Texts.text(description, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                composer, 0, 0, 65530);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeGap));
        // Creating is blocked once two campaigns exist without the premium unlock.
        boolean canCreate;
        // For example, with totalCampaigns at 2 and no premium the button is disabled and the
        // limit message shows; with 1 it stays enabled.
        if (((CampaignsUiState) viewModel.mutableUiState.getValue()).totalCampaigns >= 2 && !viewModel.languageManager.isPremium()) {
            canCreate = false;
        } else {
            canCreate = true;
        }
        // The create button's enabled state and its label content both depend on canCreate.
        ButtonsAndCards.button(createAction, null, canCreate, null, null, null, null, null, null,
                ComposableLambdas.remember(-1708744640, composer, new CreateButtonContent(canCreate, context, 0)), composer,
                changed >> 3 & 0xe | 0x30000000, 506);
        composer.startReplaceGroup(-1439480643);
        // The limit message is added only when creating is blocked, inside its own replace group
        // so it can appear and disappear cleanly.
        if (!canCreate) {
            String limitText = spacing.SpacedStrings.spacerThenString(modifierCompanion, smallGap, composer, context,
                    R.string.campaigns_limit_reached);
            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            long limitColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant();
            Intrinsics.checkNotNull(limitText);
            Texts.text(limitText, null, limitColor, 0L, null, null, null, 0L, null, new align.TextAlign(3), 0L, 0, false,
                    0, 0, null, smallStyle, composer, 0, 0, 65018);
        }
        composer.end(false);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(viewModel, createAction, importAction, changed, 11);
        }
    }

    public static final void lazyList(Modifier modifier, lazylist.ListState state, layout.PaddingValues contentPadding,
            boolean reverseLayout, boolean isVertical, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, modifiers.HorizontalAlignment horizontalAlignment,
            layout.VerticalArrangement verticalArrangement, modifiers.VerticalAlignment verticalAlignment,
            layout.HorizontalArrangement horizontalArrangement, Function1 content, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(620764179);
        int lowFlag = 2;
        int dirty;
        // Each parameter has a bit field; a zero field means the caller gave no change
        // information, so the composer is asked and the higher value (4, 32, 256 and so on) marks
        // a change and the lower value marks none.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int midFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int highFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        // beyondBoundsItemCount's field at 0xc00000 is always set to the static value and never
        // compared.
        int dirtyAll = dirty | 0xc00000;
        int alignmentDefault = defaults & 0x100;
        // A set defaults bit means the argument is ignored, so its field is marked static
        // (0x6000000 here) rather than checked.
        if (alignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = 0x400 & defaults;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalAlignment) ? 4 : lowFlag);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 32 : midFlag;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : highFlag) : dirty1;
        modifiers.HorizontalAlignment finalHorizontalAlignment;
        layout.VerticalArrangement finalVerticalArrangement;
        modifiers.VerticalAlignment finalVerticalAlignment;
        layout.HorizontalArrangement finalHorizontalArrangement;
        // The body is skipped only when every field in both words equals its unchanged pattern
        // (0x12492492 and 0x92) and the composer permits skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the raw arguments are kept so the restart block passes them back
            // unchanged.
            finalHorizontalAlignment = horizontalAlignment;
            finalVerticalArrangement = verticalArrangement;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            // Each parameter whose defaults bit is set resolves to null, whatever was passed.
            layout.HorizontalArrangement resolvedHorizontalArrangement = null;
            modifiers.HorizontalAlignment resolvedHorizontalAlignment;
            if (alignmentDefault != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            layout.VerticalArrangement resolvedVerticalArrangement;
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            modifiers.VerticalAlignment resolvedVerticalAlignment;
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1All >> 3 & 0x70;
            // rememberUpdatedState keeps the newest content lambda, so the remembered provider
            // reads it without having to be rebuilt when content changes.
            MutableState latestContent = RuntimeHelpers.rememberUpdatedState(content, composer);
            boolean alwaysTrue = true;
            // The item provider is rebuilt only when state changed or on first composition; a
            // changed content lambda alone does not rebuild it.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            RuntimeToken empty = Compositions.empty;
            if (providerChanged != 0 || rememberedProvider == empty) {
                // The item scope's maximum width and height start at Integer.MAX_VALUE, so nothing
                // is constrained before the first measurement.
                lazylist.ItemScope itemScope = new lazylist.ItemScope();
                itemScope.maxWidthState = RuntimeHelpers.mutableIntStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = RuntimeHelpers.mutableIntStateOf(Integer.MAX_VALUE);
                lazylist.LatestContent contentLambda = new lazylist.LatestContent(latestContent, 0);
                RuntimeToken referential = RuntimeToken.referential;
                layoutinfo.SnapshotMarker marker = runtime.SnapshotDefaults.marker;
                Class<State> stateClass = State.class;
                // Two derived states are chained: one over the latest content and one building the
                // provider from it, state and the scope; the property getter reads the outer
                // state's value each time it is called.
                runtime.DerivedState contentState = new runtime.DerivedState(contentLambda, referential);
                lazylist.ItemProviderLambda providerLambda = new lazylist.ItemProviderLambda(contentState, state, itemScope, 0);
                runtime.DerivedState providerState = new runtime.DerivedState(providerLambda, referential);
                rememberedProvider = new lazylist.PropertyReference(0, 0, stateClass, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            reflection.PropertyGetter itemProvider = (reflection.PropertyGetter) rememberedProvider;
            // dirtyAll >> 9 & 0x70 moves isVertical's field from 0xe000 to 0x70, so the semantic
            // state is rebuilt when either state or orientation changes.
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changed(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new lazylist.ListSemanticState(state, isVertical);
                composer.updateRememberedValue(rememberedSemantics);
            }
            lazylist.ListSemanticState semanticState = (lazylist.ListSemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once and held for as long as this group stays in
            // composition.
            if (rememberedScope == empty) {
                scopes.Scope createdScope = RuntimeHelpers.createCompositionScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            scopes.Scope coroutineScope = ((runtime.ScopeHolder) rememberedScope).scope;
            graphics.GraphicsContext graphicsContext = (graphics.GraphicsContext) composer.consume(
                    CompositionLocals.graphicsContext);
            // Sticky headers are enabled except while scroll capture is in progress.
            boolean stickyHeadersEnabled = !(Boolean) composer.consume(CompositionLocals.scrollCaptureInProgress);
            int reverseBits = dirtyAll & 0x1c00;
            int shifted = dirtyAll >> 6;
            int shifted1 = dirty1All << 21;
            // policyBits repacks the fields of both words into one layout so that each
            // measure-policy input can be checked against its own slot below.
            int policyBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirtyAll & 0x70000000;
            boolean stateDiffers = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32;
            boolean anyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyBits & 0x180) == 256) | stateDiffers
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(isVertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(resolvedHorizontalAlignment)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedVerticalAlignment)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(resolvedHorizontalArrangement)
                            || (policyBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            if (((0x70000000 & policyBits ^ 0x30000000) <= 536870912 || !composer.changed(resolvedVerticalArrangement))
                    && (policyBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            boolean policyChanged = anyChanged | arrangementChanged | composer.changed(graphicsContext)
                    | composer.changed(stickyHeadersEnabled);
            Object rememberedPolicy = composer.rememberedValue();
            // With no input changed and a policy already remembered, the old measure policy is
            // reused and the resolved values become the final ones.
            if (!policyChanged && rememberedPolicy != empty) {
                finalVerticalArrangement = resolvedVerticalArrangement;
                finalVerticalAlignment = resolvedVerticalAlignment;
                finalHorizontalArrangement = resolvedHorizontalArrangement;
                finalHorizontalAlignment = resolvedHorizontalAlignment;
            } else {
                // The assignments inside the constructor call also set the final values that the
                // restart block captures.
                composer.updateRememberedValue(rememberedPolicy = new lazylist.MeasurePolicyLambda(state, isVertical,
                        contentPadding, reverseLayout, itemProvider,
                        finalVerticalArrangement = resolvedVerticalArrangement,
                        finalHorizontalArrangement = resolvedHorizontalArrangement, stickyHeadersEnabled, 0,
                        coroutineScope, graphicsContext, finalHorizontalAlignment = resolvedHorizontalAlignment,
                        finalVerticalAlignment = resolvedVerticalAlignment));
            }
            Function2 measurePolicy = (Function2) rememberedPolicy;
            // isVertical picks the orientation used both for the layout modifier and for
            // scrolling.
            gestures.Orientation orientation = isVertical ? gestures.Orientation.Vertical : gestures.Orientation.Horizontal;
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                    semanticState, orientation, userScrollEnabled, reverseLayout);
            int boundsBits = stateBits | dirtyAll >> 18 & 0x70;
            int boundsStateChanged = (boundsBits & 0xe ^ 6) > 4 && composer.changed(state) || (boundsBits & 6) == 4 ? 1 : 0;
            int boundsChanged = ((boundsBits & 0x70 ^ 0x30) > 32 && composer.changed(0) ? 1 : 0) | boundsStateChanged;
            Object rememberedBounds = composer.rememberedValue();
            // The beyond-bounds state is rebuilt when state changes or on first composition.
            if (boundsChanged != 0 || rememberedBounds == empty) {
                rememberedBounds = new lazylist.BeyondBoundsState(state, 0);
                composer.updateRememberedValue(rememberedBounds);
            }
            lazylist.BeyondBoundsState boundsState = (lazylist.BeyondBoundsState) rememberedBounds;
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            int boundsFlags = 0x200 | reverseBits | dirtyAll & 0x380000;
            // The two branches use different group keys, so toggling userScrollEnabled swaps the
            // group instead of mismatching remembered slots; without user scrolling no
            // beyond-bounds element is added.
            if (!userScrollEnabled) {
                composer.startReplaceableGroup(-1890658823);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1890632411);
                boolean boundsStateDiffers = composer.changed(boundsState);
                layoutinfo.BeyondBoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
                // The element is rebuilt when the bounds state, the state's info, reverseLayout,
                // layout direction or orientation changes.
                boolean elementChanged = boundsStateDiffers | composer.changed(beyondBoundsInfo)
                        | (((boundsFlags & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(reverseLayout))
                                && (boundsFlags & 0xc00) != 2048 ? false : alwaysTrue)
                        | composer.changed(layoutDirection) | composer.changed(orientation);
                Object rememberedElement = composer.rememberedValue();
                if (elementChanged || rememberedElement == empty) {
                    foundation.BeyondBoundsElement element = new foundation.BeyondBoundsElement(boundsState,
                            beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                    composer.updateRememberedValue(element);
                    rememberedElement = element;
                }
                layoutModifier = layoutModifier.then((foundation.BeyondBoundsElement) rememberedElement);
                composer.end(false);
            }
            // Final assembly: the item provider, the chained layout, animation and scrollable
            // modifiers, the prefetch state and the measure policy go to the lazy layout.
            compat.CompatUtils.lazyLayout(itemProvider,
                    util.ComposeHelpers.scrollableModifier(layoutModifier.then(state.itemAnimator.modifier), state,
                            orientation, userScrollEnabled, reverseLayout, flingBehavior, state.interactionSource, composer),
                    state.prefetchState, measurePolicy, composer, 0);
            // The count is reset to 0 before the restart block captures it, so a later restart
            // passes 0 rather than the original argument.
            beyondBoundsItemCount = 0;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new lazylist.LazyListRestarter(modifier, state, contentPadding, reverseLayout, isVertical,
                    flingBehavior, userScrollEnabled, beyondBoundsItemCount, finalHorizontalAlignment,
                    finalVerticalArrangement, finalVerticalAlignment, finalHorizontalArrangement, content, changed,
                    changed1, defaults);
        }
    }

    /**
     * Same chain search as findMergingSemanticsNode, but the first SemanticsModifierNode found is
     * taken whether or not it merges descendants.
     */
    public static final semantics.SemanticsNode semanticsNodeOf(node.LayoutNode layoutNode, boolean mergingEnabled) {
        modifiers.ModifierNode current = (modifiers.ModifierNode) layoutNode.nodes.head;
        int aggregate = current.aggregateKindSet & 8;
        modifiers.ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; current != null; current = current.child) {
                if ((current.kindSet & 8) != 0) {
                    modifiers.ModifierNode candidate = current;
                    collection.MutableVector stack = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifierNode) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.kindSet & 8) != 0 && candidate instanceof node.DelegatingNode) {
                            modifiers.ModifierNode delegate = ((node.DelegatingNode) candidate).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new collection.MutableVector(new modifiers.ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = node.NodeVectors.pop(stack);
                    }
                }
                if ((current.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // The layout node must contain a semantics node; checkNotNull throws a
        // NullPointerException otherwise.
        Intrinsics.checkNotNull(found);
        modifiers.ModifierNode outerNode = ((modifiers.ModifierNode) (SemanticsModifierNode) found).node;
        semantics.SemanticsConfiguration configuration = layoutNode.collapsedSemantics();
        // The collapsed configuration must also exist, so both checks must pass before the
        // SemanticsNode is built from the found node's node field, the merging flag and the layout
        // node.
        Intrinsics.checkNotNull(configuration);
        return new semantics.SemanticsNode(outerNode, mergingEnabled, layoutNode, configuration);
    }

    public static final void campaignCard(app.data.model.Campaign campaign, app.campaign.ui.CampaignActionHandler onEdit,
            app.campaign.ui.CampaignActionHandler onDuplicate, app.campaign.ui.CampaignActionHandler onDelete, Function1 onOpen,
            app.campaign.ui.DateFormatter onToggle, app.campaign.ui.CampaignActionHandler onStart, MainViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-685140118);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The click action passes this campaign to onOpen when the card is tapped.
        Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null,
                new platform.ClickAction(onOpen, 12, campaign), 7);
        shapes.RoundedShape shape = shapes.Shapes.rounded(12);
        material.CardElevation elevation = ButtonsAndCards.cardElevation(4, composer, 62);
        // The card has 12-unit rounded corners, elevation 4 and the theme's surface color; its
        // content receives the campaign and every handler.
        ButtonsAndCards.card(clickable, shape,
                ButtonsAndCards.cardColors(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surface(),
                        composer, 0, 14),
                elevation, ComposableLambdas.remember(13403983, composer, new app.campaign.ui.SettingsCardContent2(campaign,
                        onStart, context, onToggle, onEdit, onDuplicate, viewModel, onDelete)),
                composer, 24576, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new campaigns.CampaignRestarter(campaign, onEdit, onDuplicate, onDelete, onOpen, onToggle,
                    onStart, viewModel, changed, 0);
        }
    }

    public static final void bottomCard(importing.CardItem item, importing.CardClickHandler clickHandler,
            Composer composer, int changed) {
        composer.startRestartGroup(2001078420);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With item's field at 2 and the handler's at 16 when both are unchanged, masking with
        // 0x5b gives 18; any reported change breaks the match and forces the body to run.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(clickHandler) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card content receives the click handler and the item.
            ButtonsAndCards.plainCard(androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 80), null, null,
                    null, null,
                    ComposableLambdas.remember(-987891614, composer, new navigation.CardBarContent(clickHandler, 9, item)),
                    composer, 196614, 30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(changed, 23, item, clickHandler);
        }
    }

    public static final void mediaThumbnail(app.data.model.CampaignMediaFile mediaFile, String folder, Composer composer, int changed) {
        composer.startRestartGroup(-1034322366);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(mediaFile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips under the same rule as bottomCard, with folder's field taking the second slot.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(folder) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String path = mediaFile.uri;
            composer.startReplaceGroup(362239929);
            boolean pathChanged = composer.changed(path);
            Object remembered = composer.rememberedValue();
            // The resolved file is recomputed only when mediaFile.uri changes or on first
            // composition, so file lookup does not run on every recomposition.
            if (pathChanged || remembered == Compositions.empty) {
                remembered = app.billing.CampaignUtils.getMediaFile(context, folder, mediaFile);
                composer.updateRememberedValue(remembered);
            }
            File file = (File) remembered;
            composer.end(false);
            // A surface with 8-unit rounded corners and the outline color at 30% alpha holds the
            // thumbnail content for the file.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 40), shapes.Shapes.rounded(8),
                    Colors.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).outline(), 0.3F),
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-250032035, composer, new FileItemContent(mediaFile, file, context, 2)),
                    composer, 12582918, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new campaigns.MediaThumbnailRestarter(mediaFile, folder, changed, 1);
        }
    }

    public static final void attachmentList(List files, String folder, Composer composer, int changed) {
        composer.startRestartGroup(-119188420);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        // A column with a header row (icon and count label) followed by a horizontal list of the
        // attachments.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = Materializer.materialize(composer, modifierCompanion);
        UiNodeFactory.companion.getClass();
        Function0 constructor = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocalMap = NodeSetters.setLocalMap;
        RuntimeHelpers.set(composer, setLocalMap, columnLocals);
        Function2 setKeyHash = NodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            groups.KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Function2 setModifier = NodeSetters.setModifier;
        RuntimeHelpers.set(composer, setModifier, columnModifier);
        modifiers.VerticalAlignment centerVertically = Alignments.centerVertically;
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentCompositionLocalMap();
        Modifier rowModifier = Materializer.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
        RuntimeHelpers.set(composer, setLocalMap, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            groups.KeyHashes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, rowModifier);
        ImageVector icon = LazyLists.fileIcon();
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14);
        CompositionLocal colorLocal = ColorSchemeLocals.localColorScheme;
        Icons.icon(icon, null, iconModifier, ((ColorScheme) composer.consume(colorLocal)).primary(), composer, 432, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 4));
        // The second format argument adds "s" only for more than one file: 1 file gives "", 3
        // files give "s", and an empty list gives a count of 0 with "".
        String label = context.getString(R.string.files_selected_count, Integer.valueOf(files.size()), files.size() > 1 ? "s" : "");
        TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelMedium;
        FontWeight semiBold = FontWeight.semiBold;
        long labelColor = ((ColorScheme) composer.consume(colorLocal)).primary();
        Intrinsics.checkNotNull(label);
        Texts.text(label, null, labelColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composer, 196608, 0, 65498);
        // Closes the header row so the spacer and list go into the column below it.
        composer.end(true);
        float gap = 8;
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
        // The lazy row puts 8 units between items and builds them from the folder and file list.
        LazyLists.lazyRow(null, null, null, false, new SpacedArrangement(gap), null, null, false,
                new campaigns.AttachmentListContent(1, folder, files), composer, 24576);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new textcontent.ListRestarter(files, folder, changed, 2);
        }
    }

    public static final void chipItem(String label, String value, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(805603266);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // value is never compared, so only label and onClick decide skipping; with label's field
        // at 2 and onClick's at 128 when unchanged, the masked value is 130.
        if ((dirty & 0x28b) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe moves onClick's field from 0x380 down to the chip's first slot;
            // value is not shown in the chip and reaches only the restart block.
            Chips.chip(onClick, ComposableLambdas.remember(-1934081856, composer, new textcontent.TextContent(label, 7)),
                    androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 2), false, null, null, null, null,
                    null, null, composer, dirty >> 6 & 0xe | 0x1b0, 1016);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(label, value, onClick, changed);
        }
    }

    /**
     * Adds bias[k] in place to every element along the last axis of a [first, second, third]
     * tensor; bias must hold at least third values.
     */
    public static final void addBias(Tensor input, Tensor bias) {
        Intrinsics.checkNotNullParameter(bias, "b");
        int[] shape = input.shape;
        int first = shape[0];
        int second = shape[1];
        int third = shape[2];
        float[] data = input.data;
        float[] biasData = bias.data;
        if (first > 0) {
            int i = 0;
            while (true) {
                int nextI = i + 1;
                if (second > 0) {
                    int j = 0;
                    while (true) {
                        int nextJ = j + 1;
                        if (third > 0) {
                            int k = 0;
                            while (true) {
                                int nextK = k + 1;
                                // For shape [1,2,3], element (0,1,2) at flat index 5 receives
                                // bias[2].
                                data[j * third + i * second * third + k] += biasData[k];
                                if (nextK >= third) {
                                    break;
                                }
                                k = nextK;
                            }
                        }
                        if (nextJ >= second) {
                            break;
                        }
                        j = nextJ;
                    }
                }
                if (nextI >= first) {
                    return;
                }
                i = nextI;
            }
        }
    }

    // Writes alternating runs of the given widths, starting with startColor; returns the total width.
    public static int appendPattern(boolean[] target, int position, int[] pattern, boolean startColor) {
        int added = 0;
        // Example: pattern {2,1} with startColor true at position 0 writes true, true, false and
        // returns 3; target must have room for the total width.
        for (int width : pattern) {
            int written = 0;
            while (written < width) {
                target[position] = startColor;
                written++;
                position++;
            }
            added += width;
            startColor ^= true;
        }
        return added;
    }

    public static final Object awaitTask(tasks.TaskImpl task, suspend.Continuation continuation) {
        try {
            Object result;
            // An already finished task is resolved at once: a stored exception is thrown, a
            // cancelled task becomes a CancellationException, and otherwise its result is
            // returned.
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                // An unfinished task suspends the caller on a cancellable continuation, resumed by
                // a callback that runs on the direct executor.
                coroutines.CancellableContinuation cancellable = new coroutines.CancellableContinuation(1,
                        IntrinsicsKt.intercepted(continuation));
                cancellable.initCancellability();
                executors.DirectExecutor executor = executors.DirectExecutor.INSTANCE;
                listeners.TaskCallback callback = new listeners.TaskCallback(12, cancellable);
                tasks.CompletionEntry entry = new tasks.CompletionEntry(executor, callback);
                task.listeners.add(entry);
                // flushIfComplete is called right after the listener is added.
                task.flushIfComplete();
                result = cancellable.getResult();
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static void loadRules(JSONObject json) {
        // Each top-level key names one rule; entries whose value is not a JSON object are skipped.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject rule = json.optJSONObject(key);
            if (rule == null) {
                continue;
            }
            // optString returns an empty string for a missing key, so a rule without "k" is
            // skipped and one without "v" gets an empty value.
            String keywords = rule.optString("k");
            String value = rule.optString("v");
            Intrinsics.checkNotNullExpressionValue(keywords, "k");
            if (keywords.length() == 0) {
                continue;
            }
            CopyOnWriteArraySet registry = rules.KeywordRule.RULES;
            Intrinsics.checkNotNullExpressionValue(key, "key");
            // Keywords are split at commas: {"greet": {"k": "hi,hello", "v": "Hey"}} adds a rule
            // named greet with keywords hi and hello and value Hey.
            List parts = strings.StringSearch.split(keywords, new String[]{","}, 0, 6);
            Intrinsics.checkNotNullExpressionValue(value, "v");
            // Rules accumulate in the shared set; this method never clears earlier entries.
            registry.add(new rules.KeywordRule(key, parts, value));
        }
    }

    /**
     * Convolution along axis 1 with stride 1 and no padding or bias; input is [batch, length,
     * inChannels] and w is [kernelSize, w.shape[1], outChannels], where only the first and last
     * dimensions of w are read.
     */
    public static final Tensor conv1D(Tensor input, Tensor w) {
        Intrinsics.checkNotNullParameter(w, "w");
        int[] shape = input.shape;
        int batches = shape[0];
        int length = shape[1];
        int inChannels = shape[2];
        int[] kernelShape = w.shape;
        int kernelSize = kernelShape[0];
        // Only full kernel placements are produced: length 5 with kernelSize 3 gives 3 output
        // steps.
        int outLength = length - kernelSize + 1;
        int outChannels = kernelShape[2];
        Tensor result = new Tensor(new int[]{batches, outLength, outChannels});
        float[] source = input.data;
        float[] target = result.data;
        float[] kernel = w.data;
        if (batches > 0) {
            int batch = 0;
            while (true) {
                int nextBatch = batch + 1;
                if (outChannels > 0) {
                    int filter = 0;
                    while (true) {
                        int nextFilter = filter + 1;
                        if (outLength > 0) {
                            int step = 0;
                            while (true) {
                                int nextStep = step + 1;
                                float sum = 0.0F;
                                if (kernelSize > 0) {
                                    int offset = 0;
                                    while (true) {
                                        int nextOffset = offset + 1;
                                        if (inChannels > 0) {
                                            int channel = 0;
                                            while (true) {
                                                int nextChannel = channel + 1;
                                                // Each output sums
                                                // input[batch][step+offset][channel] times
                                                // w[offset][channel][filter] over the whole kernel
                                                // window and every input channel.
                                                sum = source[(offset + step) * inChannels + length * inChannels * batch + channel]
                                                        * kernel[(offset * inChannels + channel) * outChannels + filter] + sum;
                                                if (nextChannel >= inChannels) {
                                                    break;
                                                }
                                                channel = nextChannel;
                                            }
                                        }
                                        if (nextOffset >= kernelSize) {
                                            break;
                                        }
                                        offset = nextOffset;
                                    }
                                }
                                // The sum is written once per output position, so no pre-clearing
                                // of the target array is needed.
                                target[step * outChannels + outLength * outChannels * batch + filter] = sum;
                                if (nextStep >= outLength) {
                                    break;
                                }
                                step = nextStep;
                            }
                        }
                        if (nextFilter >= outChannels) {
                            break;
                        }
                        filter = nextFilter;
                    }
                }
                if (nextBatch >= batches) {
                    return result;
                }
                batch = nextBatch;
            }
        }
        return result;
    }

    // Parses an IPv6 literal, including an embedded IPv4 suffix; returns null if it is malformed.
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        try {
            // b is the next byte to fill, compress marks the byte where "::" stood and groupOffset
            // is the start of the current group's text.
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A full 16 bytes with input left over means more than eight groups, which is
                // rejected.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && StringsKt.startsWith(input, "::", pos, false)) {
                    // Only one "::" is allowed.
                    if (compress != -1) {
                        return null;
                    }
                    // Skipping two bytes leaves at least one zero group at the "::" before any
                    // shifting.
                    b += 2;
                    // A trailing "::" ends parsing here; the zeros fill in from compress to the
                    // end.
                    if (afterColons == limit) {
                        compress = b;
                        break;
                    }
                    compress = b;
                    groupOffset = afterColons;
                } else {
                    // After the first group, a group must be preceded by a colon; any other
                    // character is either the dot of an IPv4 suffix or an error.
                    if (b != 0) {
                        if (!StringsKt.startsWith(input, ":", pos, false)) {
                            if (StringsKt.startsWith(input, ".", pos, false)) {
                                int target;
                                // The last parsed group was really the first IPv4 octet, so
                                // writing restarts at b - 2 and re-reads from that group's start
                                // as decimal.
                                int start = target = b - 2;
                                int end;
                                for (; groupOffset < limit; groupOffset = end) {
                                    if (target == 16) {
                                        return null;
                                    }
                                    if (target != start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (end = groupOffset; end < limit; end++) {
                                        char charAt = input.charAt(end);
                                        if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A zero octet followed by another digit means a leading
                                        // zero, which is rejected.
                                        if (octet == 0 && groupOffset != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        // Octets above 255 are rejected.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (end - groupOffset == 0) {
                                        return null;
                                    }
                                    address[target] = (byte) octet;
                                    target++;
                                }
                                // Exactly four octets must fill the two byte slots plus two more;
                                // then the main loop ends because the suffix must be last.
                                if (target == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    // Hex parsing starts at the current position; at b == 0 no separator is
                    // required, so a leading single colon gives an empty group and null.
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                for (; pos < limit; pos++) {
                    // hexDigit returns -1 for a non-hex character, which ends the group.
                    int digit = nettools.HostUtils.hexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                // Each group needs 1 to 4 hex digits: "12345" returns null.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int low = b + 1;
                address[b] = (byte) (value >>> 8 & 0xff);
                b += 2;
                address[low] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes are valid only with a "::" to expand.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                // For "1::2": after "1" b is 2, "::" makes b 4 and compress 4, and "2" fills bytes
                // 4 and 5 so b is 6; the two tail bytes move to 14 and 15 and bytes 4 to 13 become
                // zero.
                int tail = b - compress;
                System.arraycopy(address, compress, address, 16 - tail, tail);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Computes input[rows, inputs] times w[inputs, outputs] and then adds bias to each row; the
     * input's own second dimension is not read, and the weights set the sizes.
     */
    public static final Tensor dense(Tensor input, Tensor w, Tensor bias) {
        Intrinsics.checkNotNullParameter(w, "w");
        Intrinsics.checkNotNullParameter(bias, "b");
        int rows = input.shape[0];
        int biasSize = bias.shape[0];
        int[] weightShape = w.shape;
        int inputs = weightShape[0];
        int outputs = weightShape[1];
        Tensor result = new Tensor(new int[]{rows, outputs});
        float[] source = input.data;
        float[] weights = w.data;
        float[] target = result.data;
        if (rows > 0) {
            int row = 0;
            while (true) {
                int nextRow = row + 1;
                if (outputs > 0) {
                    int col = 0;
                    while (true) {
                        int nextCol = col + 1;
                        // Each output cell is cleared before its dot product is summed into it.
                        int index = row * outputs + col;
                        target[index] = 0.0F;
                        if (inputs > 0) {
                            int k = 0;
                            while (true) {
                                int nextK = k + 1;
                                float current = target[index];
                                // Example: input row [1, 2] with w [[3], [4]] gives 1*3 + 2*4 =
                                // 11, and bias [5] later makes it 16.
                                target[index] = source[row * inputs + k] * weights[k * outputs + col] + current;
                                if (nextK >= inputs) {
                                    break;
                                }
                                k = nextK;
                            }
                        }
                        if (nextCol >= outputs) {
                            break;
                        }
                        col = nextCol;
                    }
                }
                if (nextRow >= rows) {
                    break;
                }
                row = nextRow;
            }
        }
        // The bias pass uses biasSize as the row stride, so rows line up with the product only
        // when biasSize equals outputs.
        float[] biasData = bias.data;
        float[] output = result.data;
        if (rows > 0) {
            int row = 0;
            while (true) {
                int nextRow = row + 1;
                if (biasSize > 0) {
                    int col = 0;
                    while (true) {
                        int nextCol = col + 1;
                        output[row * biasSize + col] += biasData[col];
                        if (nextCol >= biasSize) {
                            break;
                        }
                        col = nextCol;
                    }
                }
                if (nextRow >= rows) {
                    return result;
                }
                row = nextRow;
            }
        }
        return result;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    // Collapses all dimensions after the first into one.
    public static final void flatten(Tensor input) {
        int[] shape = input.shape;
        // A tensor with fewer than two dimensions is left unchanged.
        if (1 >= shape.length) {
            return;
        }
        int length = shape.length;
        int product;
        if (1 < length) {
            int dim = 1;
            product = 1;
            while (true) {
                int nextDim = dim + 1;
                // The product of every dimension after the first gives the new second dimension:
                // shape [2,3,4] becomes [2,12].
                product *= input.shape[dim];
                if (nextDim >= length) {
                    break;
                }
                dim = nextDim;
            }
        } else {
            product = 1;
        }
        int size = b0_2.l(input.shape = new int[]{input.shape[0], product});
        float[] data = new float[size];
        // Row-major order is kept, so copying the existing values in place preserves every
        // element's position; at most the old capacity is copied.
        System.arraycopy(input.data, 0, data, 0, Math.min(input.capacity, size));
        input.data = data;
        input.capacity = size;
    }

    public static app.billing.PermissionStatuses readPermissionStatus(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // checkSelfPermission returns 0 for a granted permission, so each comparison with 0 means
        // granted.
        int contactsResult = compat.CompatUtils.checkSelfPermission(context, "android.permission.READ_CONTACTS");
        boolean serviceEnabled = true;
        boolean hasContacts = contactsResult == 0;
        int sdk = Build.VERSION.SDK_INT;
        // From SDK 33 on, storage counts as granted only when images, video and audio are all
        // granted; earlier versions check the single external storage permission.
        boolean hasStorage = sdk >= 33
                ? compat.CompatUtils.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0
                && compat.CompatUtils.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO") == 0
                && compat.CompatUtils.checkSelfPermission(context, "android.permission.READ_MEDIA_AUDIO") == 0
                : compat.CompatUtils.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
        boolean canDrawOverlays = Settings.canDrawOverlays(context);
        // Below SDK 33 the notification permission is not requested, so it counts as granted.
        boolean hasNotifications = sdk < 33
                || compat.CompatUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
        PowerManager powerManager = null;
        // serviceEnabled starts true and the labeled break keeps it true once a matching enabled
        // service is found.
        check: {
            try {
                Object systemService = context.getSystemService("accessibility");
                AccessibilityManager accessibilityManager;
                if (systemService instanceof AccessibilityManager) {
                    accessibilityManager = (AccessibilityManager) systemService;
                } else {
                    accessibilityManager = null;
                }
                if (accessibilityManager == null) {
                    serviceEnabled = false;
                } else {
                    List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
                    String serviceName = SelraRelAccessibilityService.class.getName();
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNull(enabledServices);
                    for (AccessibilityServiceInfo info : enabledServices) {
                        String name = info.getResolveInfo().serviceInfo.name;
                        String servicePackage = info.getResolveInfo().serviceInfo.packageName;
                        // A service matches by exact class name or by the class-name suffix, and
                        // its package must also equal this app's package.
                        if (!Intrinsics.areEqual(name, serviceName)) {
                            Intrinsics.checkNotNull(name);
                            if (!StringsKt.endsWith(name, ".SelraRelAccessibilityService", false)) {
                                continue;
                            }
                        }
                        if (Intrinsics.areEqual(servicePackage, packageName)) {
                            break check;
                        }
                    }
                    // With no matching enabled service, the service's static running flag decides
                    // the result.
                    if (!SelraRelAccessibilityService.running) {
                        serviceEnabled = false;
                    }
                }
            } catch (Exception e) {
                // If the accessibility query throws, the running flag alone decides.
                serviceEnabled = SelraRelAccessibilityService.running;
            }
        }
        Object systemService = context.getSystemService("power");
        if (systemService instanceof PowerManager) {
            powerManager = (PowerManager) systemService;
        }
        // Without a PowerManager the app is treated as not exempt from battery optimisation.
        boolean ignoresBatteryOptimizations = powerManager != null
                ? powerManager.isIgnoringBatteryOptimizations(context.getPackageName())
                : false;
        return new app.billing.PermissionStatuses(hasContacts, hasStorage, canDrawOverlays, hasNotifications, serviceEnabled,
                ignoresBatteryOptimizations);
    }

    /**
     * Returns the cached audio file icon or builds it on first call: a document outline, a music
     * note and a folded corner.
     */
    public static final ImageVector getAudioFileIcon() {
        ImageVector cached = ContactUiUtils.audioFileIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Colors.black);
        PathBuilder path = new PathBuilder(2);
        // The outer outline matches the description icon's but is drawn with absolute line and
        // curve commands.
        path.moveTo(14.0F, 2.0F);
        path.horizontalLineTo(6.0F);
        path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
        path.lineTo(4.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.horizontalLineTo(18.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(8.0F);
        path.lineTo(14.0F, 2.0F);
        path.close();
        // Note: from (16,13) left to x=13 and down 3.75 to the note head, round it back to
        // (12,14.88), then up to y=11 and right to x=16, forming the stem and flag.
        path.moveTo(16.0F, 13.0F);
        path.horizontalLineToRelative(-3.0F);
        path.verticalLineToRelative(3.75F);
        path.curveToRelative(0.0F, 1.24F, -1.01F, 2.25F, -2.25F, 2.25F);
        // reflectiveCurveTo mirrors the previous control point, continuing the rounded note head
        // smoothly.
        path.reflectiveCurveTo(8.5F, 17.99F, 8.5F, 16.75F);
        path.curveToRelative(0.0F, -1.24F, 1.01F, -2.25F, 2.25F, -2.25F);
        path.curveToRelative(0.46F, 0.0F, 0.89F, 0.14F, 1.25F, 0.38F);
        path.verticalLineTo(11.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineTo(13.0F);
        path.close();
        // Folded-corner triangle from (13,9) up to (13,3.5) and across to (18.5,9).
        path.moveTo(13.0F, 9.0F);
        path.verticalLineTo(3.5F);
        path.lineTo(18.5F, 9.0F);
        path.horizontalLineTo(13.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        return ContactUiUtils.audioFileIcon = builder.build();
    }

    /**
     * Margin in modules used when the hints give none; a subclass may override it.
     */
    public int defaultMargin() {
        return 10;
    }

    @Override
    public matrix.BitGrid encode(String contents, int format, EnumMap hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        int margin = defaultMargin();
        barcode.EncodeHint marginHint = barcode.EncodeHint.MARGIN;
        // A MARGIN hint is read through toString and parseInt, so non-integer hint text throws
        // NumberFormatException.
        int sidesMargin = hints.containsKey(marginHint) ? Integer.parseInt(hints.get(marginHint).toString()) : margin;
        boolean[] code = encodeContents(contents);
        int inputWidth = code.length;
        int fullWidth = sidesMargin + inputWidth;
        int outputWidth = Math.max(200, fullWidth);
        int outputHeight = Math.max(1, 200);
        // Example: a 95-module code with margin 10 gives fullWidth 105, outputWidth 200, multiple
        // 1 and leftPadding (200 - 95) / 2 = 52.
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - inputWidth * multiple) / 2;
        matrix.BitGrid output = new matrix.BitGrid(outputWidth, outputHeight);
        int inputX = 0;
        while (inputX < inputWidth) {
            if (code[inputX]) {
                // Each true module fills a full-height column multiple pixels wide; false modules
                // leave their columns unset.
                output.setRegion(leftPadding, 0, multiple, outputHeight);
            }
            inputX++;
            leftPadding += multiple;
        }
        return output;
    }

    public abstract boolean[] encodeContents(String contents);

    public void enqueue(work.Request request) {
        List requests = Collections.singletonList(request);
        // The cast requires this object to be a workimpl.Manager; any other instance throws
        // ClassCastException here.
        workimpl.Manager manager = (workimpl.Manager) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        workimpl.WorkChain chain = new workimpl.WorkChain(manager, requests);
        // A chain already marked enqueued is not run again; a warning naming its work ids is
        // logged instead.
        if (!chain.enqueued) {
            workutils.EnqueueTask task = new workutils.EnqueueTask(chain);
            manager.taskExecutor.execute(task);
        } else {
            work.WorkLogger logger = work.WorkLogger.get();
            String message = "Already enqueued work ids (" + TextUtils.join(", ", chain.ids) + ")";
            logger.warning(workimpl.WorkChain.TAG, message);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so any Throwable is thrown without
        // a throws clause; the method never returns normally, and the RuntimeException return type
        // lets callers write throw before the call.
        throw (T) thrown;
    }
}
