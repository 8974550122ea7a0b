/*
 * Holds one BaziViewModel and a flags value and, on each h call, passes them to the drawing
 * function that kind selects. It hands over the composer and F.d_2.V(flags | 1). The int second
 * argument is unboxed but its value is never used. Every path returns M1.o_2.a.
 */
package app.analysis;

/**
 * One class covers twelve sections that each need only a BaziViewModel. kinds 0 to 10 pick a
 * section, and any other value draws RelationChartView.drawChart.
 */
public final class FlowActionLambda implements Y1.e_2 {

    /**
     * Values 0 to 10 have their own cases; a negative value or one above 10, such as -1 or 11,
     * takes the default branch.
     */
    public final int kind;
    public final BaziViewModel viewModel;
    /**
     * ORed with 1 before each call, so bit 0 is always set: flags 4 becomes 5, and flags 5 stays
     * 5.
     */
    public final int flags;

    /**
     * Only kind changes which section is drawn.
     */
    public FlowActionLambda(BaziViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object _unused) {

        // Every case ends in break or falls out of the switch, so all paths reach the single
        // return of this value.
        M1.o_2 ret = M1.o_2.a;

        BaziViewModel viewModel = this.viewModel;

        int state = this.flags;

        switch (kind) {

            case 0: {
                F.r_2 comp = (F.r_2) composer;
                // The second argument must be an Integer: a Long throws ClassCastException and
                // null throws NullPointerException, both before anything is drawn. The unboxed
                // value is then ignored.
                int code =
                        ((Integer)
                                _unused)
                                .intValue();

                int update =
                        F.d_2.V(state | 1);

                // Kind 0 is the only branch that draws through FateFlowRenderer. Kinds 1 to 4 go
                // to ReportUiKt, 5 to 8 to ConstitutionScreenKt, and 9, 10 and default to
                // RelationChartView.
                FateFlowRenderer.drawChart(viewModel, comp, update);

                break;
            }

            case 1: {
                F.r_2 c2 = (F.r_2) composer;
                int code0 =
                        ((Integer)
                                _unused)
                                .intValue();

                int update1 =
                        F.d_2.V(
                                state | 1);

                // Kind 1 draws the health report content from the same view model.
                ReportUiKt.HealthReportContent(viewModel, c2, update1);

                break;
            }

            case 2: {
                F.r_2 c3 = (F.r_2)
                        composer;
                int code1 =
                        ((Integer) _unused)
                                .intValue();

                int update2 =
                        F.d_2.V(
                                state | 1);

                // Kind 2 draws the yongshen section.
                ReportUiKt.YongshenSection(viewModel, c3, update2);

                break;
            }

            case 3: {
                F.r_2 c4 = (F.r_2) composer;
                int code2 =
                        ((Integer) _unused)
                                .intValue();

                int update3 =
                        F.d_2.V(
                                state | 1);

                ReportUiKt.SuggestionSection(viewModel, c4, update3);

                break;
            }

            case 4: {
                F.r_2 c5 = (F.r_2) composer;
                int code3 =
                        ((Integer) _unused)
                                .intValue();

                int update4 =
                        F.d_2.V(
                                state | 1);

                // Kind 4 draws the da yun section.
                ReportUiKt.DaYunSection(viewModel, c5, update4);

                break;
            }

            case 5: {
                F.r_2 c6 = (F.r_2) composer;
                int code4 =
                        ((Integer) _unused)
                                .intValue();

                int update5 =
                        F.d_2.V(
                                state | 1);

                // First of four ConstitutionScreenKt sections, covering kinds 5 to 8.
                ConstitutionScreenKt.ConstitutionContent(viewModel, c6, update5);

                break;
            }

            case 6: {
                F.r_2 c7 = (F.r_2) composer;
                int code5 =
                        ((Integer) _unused).intValue();

                int update6 =
                        F.d_2.V(state | 1);

                ConstitutionScreenKt.MovementCard(viewModel, c7, update6);

                break;
            }

            case 7: {
                F.r_2 c8 = (F.r_2)
                        composer;
                int code6 =
                        ((Integer) _unused)
                                .intValue();

                int update7 =
                        F.d_2.V(state | 1);

                ConstitutionScreenKt.SummaryRows(viewModel, c8, update7);

                break;
            }

            case 8: {
                F.r_2 c9 = (F.r_2) composer;
                int code7 =
                        ((Integer) _unused)
                                .intValue();

                int update8 =
                        F.d_2.V(
                                state | 1);

                ConstitutionScreenKt.LevelSection(viewModel, c9, update8);

                break;
            }

            case 9: {
                F.r_2 c10 =
                        (F.r_2) composer;
                int code8 =
                        ((Integer) _unused)
                                .intValue();

                int update9 =
                        F.d_2.V(
                                state | 1);

                // Kinds 9 and 10 both pass the same view model and flags; only the
                // RelationChartView function differs.
                RelationChartView.drawPillars(viewModel, c10, update9);

                break;
            }

            case 10: {
                F.r_2 c11 =
                        (F.r_2) composer;
                int code9 =
                        ((Integer) _unused)
                                .intValue();

                int update10 =
                        F.d_2.V(
                                state | 1);

                RelationChartView.drawPillarTags(viewModel, c11, update10);

                break;
            }

            default: {
                F.r_2 c12 = (F.r_2) composer;
                int code10 =
                        ((Integer) _unused)
                                .intValue();

                int update11 =
                        F.d_2.V(
                                state | 1);

                // Reached by every kind outside 0 to 10; the default case has no break because it
                // is the last one.
                RelationChartView.drawChart(viewModel, c12, update11);
            }
        }

        return ret;
    }
}
