/*
 * Function1 with two behaviours chosen by classId, both tied to one CampaignDetailViewModel. Id 0
 * turns a CampaignStatus into a value from i0.G_2.d wrapped in i0.r_2. Any other id writes a
 * message string into the view model's uiState and returns Unit.
 */
package app.campaign.ui;

import app.data.model.CampaignStatus;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CampaignStatusLambda extends Lambda implements Function1 {
    public final int classId;
    public final CampaignDetailViewModel this$0;

    public CampaignStatusLambda(CampaignDetailViewModel viewModel, int classId) {
        super(1);
        this.classId = classId;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.classId) {
            case 0:
                {
                    CampaignStatus status = (CampaignStatus) o;
                    // Rejects a null status. getClass() on this$0 then throws NullPointerException
                    // if the view model is null.
                    Intrinsics.checkNotNullParameter(status, "it");
                    this.this$0.getClass();
                    // Color for each campaign status
                    long color;
                    // The choice follows ordinal, so it depends on the declaration order of
                    // CampaignStatus. Reordering or adding constants changes the result. Pairs
                    // share values: 0 with 7, 2 with 4, 3 with 5, 6 with 8. An ordinal above 8
                    // throws A2.e_2.
                    switch (status.ordinal()) {
                        case 0:
                            color = i0.G_2.d(4288585374L);
                            break;
                        case 1:
                            color = i0.G_2.d(4280391411L);
                            break;
                        case 2:
                            color = i0.G_2.d(4283215696L);
                            break;
                        case 3:
                            color = i0.G_2.d(4294940672L);
                            break;
                        case 4:
                            color = i0.G_2.d(4283215696L);
                            break;
                        case 5:
                            color = i0.G_2.d(4294940672L);
                            break;
                        case 6:
                            color = i0.G_2.d(4294198070L);
                            break;
                        case 7:
                            color = i0.G_2.d(4288585374L);
                            break;
                        case 8:
                            color = i0.G_2.d(4294198070L);
                            break;
                        default:
                            throw new A2.e_2();
                    }
                    return new i0.r_2(color);
                }
            default:
                {
                    String message = (String) o;
                    // Rejects a null message before the state is read.
                    Intrinsics.checkNotNullParameter(message, "it");
                    e6.Q_2 uiState = this.this$0.uiState;
                    // Reads the current state, copies it with three false flags and this message,
                    // and writes the copy back through uiState.i.
                    uiState.i(null, CampaignDetailUiState.copy((CampaignDetailUiState) uiState.getValue(), false, false,
                            false, message, null, null, null, 119));
                    return Unit.INSTANCE;
                }
        }
    }
}
