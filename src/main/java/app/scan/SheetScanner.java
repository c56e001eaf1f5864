/*
 * Reads a photographed answer sheet from an array of grey levels and turns it into answers, two
 * identifier numbers and a confidence value, and also holds small helpers for stored registration
 * data, a device identifier string and UI state binding. processSheet picks a dark threshold from
 * a histogram and flood-fills dark regions into square blob candidates. It then chooses the four
 * corner blobs and solves one homography per rotation, keeping the one whose orientation mark
 * reads darkest. sampleDarkness measures each bubble and identifier dot through that homography.
 * getLicenseCode and loadUserProfile read the same "smart_license" preferences file.
 * getDeviceIdHash and processSheet pass any Throwable unchanged through rethrow.
 */
package app.scan;

import app.quiz.ChainedComparator;

import D.d0_2;

import J.g0_2;
import J.j0_2;
import J.s0_2;

import app.doubt.RecordComparator;
import app.doubt.Registration;
import app.doubt.UserRole;

import app.export.Homography;
import app.export.MarkerBlob;
import app.export.OmrReading;
import app.export.ReadingException;
import app.export.SheetLayout;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import u0.a0_2;

/**
 * Only static methods live here, so the class carries no instance state and is never instantiated.
 */
public abstract class SheetScanner {
    /**
     * Builds a change mask i3 from the i2 flags and the composer, and remembers a C_2 tied to
     * screen and nav. It points that state's "next" and "current" session holders at the C_2 read
     * from bLocalSessionState, then hands lambda on with sessionState provided under that key.
     * Whichever branch runs, a u_2 holding the same five arguments is stored on the update scope
     * when one exists.
     */
    public static final void bindSessionState(
            final Object screen,
            int i,
            E nav,
            R.a_2 lambda,
            J.p_2 composer,
            int i2
    ) {
        int i3;

        composer.W(-2079116560);
        // Each argument owns a group of bits in i2 (6, 48, 384, 3072). When that group is zero,
        // the higher code (4, 32, 256, 2048) or the lower code (2, 16, 128, 1024) is picked from a
        // composer query. Otherwise i2's own bits are kept.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.h(screen) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= (composer.d(i) ? 32 : 16);
        }
        if ((i2 & 384) == 0) {
            i3 |= (composer.h(nav) ? 256 : 128);
        }
        if ((i2 & 3072) == 0) {
            i3 |= (composer.h(lambda) ? 2048 : 1024);
        }

        // 1171 is 1024+128+16+2+1. The body is skipped only when every argument holds its lower
        // code, bit 0 is clear and composer.B() is true.
        if ((i3 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            boolean bChanged = composer.f(screen) | composer.f(nav);
            // The remembered C_2 is rebuilt when composer.f reports a change for screen or nav, or
            // when K returns the J.l_2.a sentinel. Otherwise the same instance carries over
            // between calls.
            Object bRememberedValue = composer.K();
            J.W_2 bComposer$Companion$Empty = J.l_2.a;
            if (bChanged || bRememberedValue == bComposer$Companion$Empty) {
                bRememberedValue = new C_2(screen, nav);
                composer.e0(bRememberedValue);
            }

            C_2 sessionState = (C_2) bRememberedValue;
            g0_2 idx = sessionState.c;
            j0_2 currentSession = sessionState.e;
            j0_2 nextSession = sessionState.f;
            // Receives i on every pass, including when the remembered state was reused, so c
            // always holds the latest i.
            idx.i(i);

            J.z_2 bLocalSessionState = s0.M_2.a;
            final C_2 sessionState2 = (C_2) composer.k(bLocalSessionState);
            // Captures the current T.v_2 state and its observer before touching the session
            // holders. The finally block hands both back, so they are restored even if a, b or
            // setValue throws.
            T.j_2 prevSnap = T.v_2.c();
            Q1.c_2 prevObserver = prevSnap != null ? prevSnap.f() : null;
            T.j_2 prevSnapLocal = T.v_2.d(prevSnap);
            try {
                // Nothing happens when the looked-up C_2 is already the stored "next" session, so
                // b and a run once per change and not on every pass.
                if (sessionState2 != nextSession.getValue()) {
                    nextSession.setValue(sessionState2);
                    // The switch from the old current session (b) to the new one (a) happens only
                    // while sessionState.d.h() is above zero. Otherwise only nextSession is
                    // updated and currentSession keeps its old value.
                    if (sessionState.d.h() > 0) {
                        C_2 currSession = (C_2) currentSession.getValue();
                        if (currSession != null) {
                            currSession.b();
                        }
                        C_2 toSet = sessionState2 != null ? sessionState2 : null;
                        if (toSet != null) {
                            toSet.a();
                        }
                        currentSession.setValue(toSet);
                    }
                }
            } finally {
                T.v_2.f(prevSnap, prevSnapLocal, prevObserver);
            }

            boolean cChanged = composer.f(sessionState);
            Object cObject = composer.K();

            // A second remembered value, a p1.F_2 built with 7 and sessionState, is rebuilt only
            // when sessionState itself changes or the sentinel is returned.
            if (cChanged || cObject == bComposer$Companion$Empty) {
                cObject = new p1.F_2(7, sessionState);
                composer.e0(cObject);
            }
            J.d_2.c(sessionState, (Q1.c_2) cObject, composer);
            // The shift moves lambda's code bits (1024/2048) down to 16/32, the mask keeps 16, 32
            // and 64, and 8 is always set. For example, an i3 containing 2048 gives 32|8 = 40.
            J.d_2.a(bLocalSessionState.a(sessionState), lambda, composer, ((i3 >> 6) & 112) | 8);
        }

        s0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new u_2(screen, i, nav, lambda, i2);
        }
    }

    /**
     * The default of "" and the extra null check together mean callers always get a non-null
     * string, empty when no code was saved. Mode 0 opens the preferences file as private.
     */
    public static String getLicenseCode(Context ctx) {
        String code = ctx.getSharedPreferences("smart_license", 0).getString("code", "");
        return code != null ? code : "";
    }

    /**
     * Builds a string from the Android ID. It upper-cases the ID, keeps only letters and digits,
     * falls back to a fixed string when Z1.d_2.e0 accepts the result, and right-pads it to 16
     * characters. That string goes through Z1.d_2.k0 with 16, then Z1.d_2.W, and is joined by
     * E1.l_2.v0 with "-".
     */
    public static String getDeviceIdHash(Context ctx) {
        try {
            String str = Settings.Secure.getString(ctx.getContentResolver(), "android_id");
            String rawInput = str != null ? str : "";

            // Locale.ROOT keeps the upper-casing independent of the device language. Characters
            // such as ':' or spaces are dropped before padding.
            String upperCase = rawInput.toUpperCase(Locale.ROOT);
            Appendable stringBuilder = new StringBuilder();
            for (int i = 0; i < upperCase.length(); i++) {
                char c = upperCase.charAt(i);
                if (Character.isLetterOrDigit(c)) {
                    stringBuilder.append(c);
                }
            }
            String strSanitized = stringBuilder.toString();

            if (Z1.d_2.e0(strSanitized)) {
                strSanitized = "UNKNOWN000000000";
            }

            // Pad to 16 characters with trailing zeros
            CharSequence preparedId;
            // IDs of 16 or more characters are kept whole, not cut, because subSequence spans the
            // full length. For example, "AB12" becomes "AB12000000000000", while a 20-character ID
            // stays 20 characters.
            if (16 <= strSanitized.length()) {
                preparedId = strSanitized.subSequence(0, strSanitized.length());
            } else {
                StringBuilder sbLongAmmeNotDef = new StringBuilder(16);
                sbLongAmmeNotDef.append((CharSequence) strSanitized);
                int padCount = 16 - strSanitized.length();
                if (1 <= padCount) {
                    int i3 = 1;
                    while (true) {
                        sbLongAmmeNotDef.append('0');
                        if (i3 == padCount) {
                            break;
                        }
                        i3++;
                    }
                }
                preparedId = sbLongAmmeNotDef;
            }

            return E1.l_2.v0(Z1.d_2.W(Z1.d_2.k0(preparedId.toString(), 16)), "-", null, null, null, 62);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Averages the raw grey values, where higher means lighter, over a disc around the image point
     * that the homography gives for (d, d2). The disc radius is d3*d4 but never below 1.5, so
     * callers subtract the result from 255 to get a darkness score. For example, with d3 = 1.8 and
     * d4 = 3, the radius is 5.4 and only offsets with i²+j² ≤ 29.16 are used.
     */
    public static double sampleDarkness(
            int[] iArr,
            int i,
            int i2,
            Homography homography,
            double d,
            double d2,
            double d3,
            double d4
    ) {
        D1.h_2 pair = homography.project(d, d2);
        double rx = ((Number) pair.d).doubleValue();
        double ry = ((Number) pair.e).doubleValue();

        double xOffset = d3 * d4;
        double radiusToUse = Math.max(1.5, xOffset);
        int radRound = T1.a_2.R(radiusToUse);
        int sumX = 0;
        double sumVal = 0.0;
        // The square of offsets runs from -radRound to radRound inclusive. Each loop breaks only
        // after handling the bound itself, so the last row and column are included.
        if (-radRound <= radRound) {
            int iOff = -radRound;
            do {
                if (-radRound <= radRound) {
                    int jOff = -radRound;
                    do {
                        // Only pixels inside the circle of the given radius
                        if (!(iOff * iOff + jOff * jOff > radiusToUse * radiusToUse)) {
                            // The sample point is offset from the projected centre and converted
                            // to pixel coordinates by T1.a_2.R. Points outside the frame are
                            // skipped, so discs at the edge average fewer pixels.
                            int currentX = T1.a_2.R(jOff + rx);
                            int currentY = T1.a_2.R(iOff + ry);
                            boolean pointInside = currentX >= 0 && currentX < i && currentY >= 0 && currentY < i2;
                            if (pointInside) {
                                sumVal += (double) iArr[currentY * i + currentX];
                                sumX++;
                            }
                        }
                        if (jOff == radRound) break;
                        jOff++;
                    } while (true);
                }
                if (iOff == radRound) break;
                iOff++;
            } while (true);
        }

        // When no pixel falls inside the frame, full white is reported, which callers turn into a
        // darkness of 0.
        if (sumX == 0) {
            return 255.0;
        }
        return sumVal / sumX;
    }

    /**
     * Expects i to be the width and i2 the height of a row-major grey image, indexed as y*i + x.
     * It throws ReadingException with an English and a second-language message when the corners
     * cannot be found or the sheet is too small. A singular homography system leads to
     * IllegalArgumentException.
     */
    public static OmrReading processSheet(int[] iArr, int i, int i2) {
        try {
            int i3 = i * i2;
            // Guards every later index of the form y*i + x. A mismatched size stops here before
            // any array is sized from i*i2.
            if (iArr.length != i3) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // Otsu threshold over the grey-level histogram
            int[] histogram = new int[256];
            for (int j : iArr) {
                // The bins come from S.a_2.u with bounds 0 and 255. Later steps compare and
                // average the raw values, not these bin values.
                int clamped = S.a_2.u(j, 0, 255);
                histogram[clamped]++;
            }
            double total = iArr.length;
            double p = 0.0;
            for (int mz = 0; mz < 256; mz++) {
                p += (double) mz * histogram[mz];
            }

            // 128 remains the threshold when no split yields a positive between-class variance,
            // for example when every pixel has the same grey value.
            int maxThresh = 128;
            double wBack = 0.0;
            double sumBack = 0.0;
            double predictionMax = 0.0;
            for (int mx = 0; mx < 256; mx++) {
                double sum = histogram[mx];
                wBack += sum;
                // Levels below the darkest present level are skipped. The loop stops once the
                // background holds every pixel, because no foreground is left to compare against.
                if (wBack == 0.0) continue;
                double wFore = total - wBack;
                if (wFore == 0.0) break;
                sumBack += mx * sum;
                double mB = sumBack / wBack;
                // diff is the background mean minus the foreground mean, where (p - sumBack) is
                // the foreground's grey sum. wBack*wFore*diff² is the quantity maximised. A later
                // level replaces the threshold only on a strictly larger value.
                double diff = mB - (p - sumBack) / wFore;
                double variance = wBack * wFore * diff * diff;
                if (variance > predictionMax) {
                    maxThresh = mx;
                    predictionMax = variance;
                }
            }

            boolean[] dark = new boolean[i3];
            for (int mx = 0; mx < i3; mx++) {
                // Pixels equal to the threshold count as light.
                dark[mx] = iArr[mx] < maxThresh;
            }

            // Flood-fill the dark regions to find square-shaped marker candidates
            final boolean[] visited = new boolean[i3];
            final ArrayList<MarkerBlob> findings = new ArrayList<>();
            // Blob pixel counts must lie between (1.6% of the shorter side)² and (9% of it)², with
            // a floor of 16. For a 1000-pixel short side that range is 256 to 8100. For a
            // 200-pixel short side the lower bound 10 is raised to 16.
            final double base = Math.min(i, i2);
            int minS = (int) ((base * 0.016) * (base * 0.016));
            final int maxS = (int) ((base * 0.09) * (base * 0.09));
            int minSize = minS < 16 ? 16 : minS;

            // Each pixel is marked visited when pushed, so it is pushed at most once over the
            // whole scan. A stack of i*i2 entries therefore never overflows.
            int[] stack = new int[i3];
            int k = 0;
            for (boolean b : dark) {
                if (b && !visited[k]) {
                    long sumX = 0;
                    long sumY = 0;
                    int pixelCount = 0;
                    int minX = i;
                    int minY = i2;
                    int maxX = 0;
                    int maxY = 0;
                    int vos = 0;
                    int levelRem = 0;
                    stack[vos++] = k;
                    visited[k] = true;
                    while (vos > 0) {
                        levelRem = vos;
                        vos--;
                        // Pops the top entry. The loop is a depth-first fill over the four direct
                        // neighbours, and diagonal contact does not join two regions.
                        int px = stack[levelRem - 1];
                        int xx = px % i;
                        int yy = px / i;
                        pixelCount++;
                        sumX += xx;
                        sumY += yy;
                        if (xx < minX) minX = xx;
                        if (xx > maxX) maxX = xx;
                        if (yy < minY) minY = yy;
                        if (yy > maxY) maxY = yy;
                        if (xx > 0) {
                            int idx = px - 1;
                            if (dark[idx] && !visited[idx]) {
                                stack[vos++] = idx;
                                visited[idx] = true;
                            }
                        }
                        if (xx < i - 1) {
                            int idx = px + 1;
                            if (dark[idx] && !visited[idx]) {
                                stack[vos++] = idx;
                                visited[idx] = true;
                            }
                        }
                        if (yy > 0) {
                            int idx = px - i;
                            if (dark[idx] && !visited[idx]) {
                                stack[vos++] = idx;
                                visited[idx] = true;
                            }
                        }
                        if (yy < i2 - 1) {
                            int idx = px + i;
                            if (dark[idx] && !visited[idx]) {
                                stack[vos++] = idx;
                                visited[idx] = true;
                            }
                        }
                    }

                    // Besides the size range, the bounding box must have a width/height ratio from
                    // 0.55 to 1.8 and be at least 62% filled. For example, a 20×20 box with 300
                    // pixels is 75% filled and accepted, while a thin ring would fail the fill
                    // ratio.
                    if (pixelCount >= minSize && pixelCount <= maxS) {
                        int bw = (maxX - minX) + 1;
                        int hg = (maxY - minY) + 1;
                        double bbox = (double) bw / hg;
                        double area = pixelCount;
                        boolean safeSquare = 0.55 <= bbox && bbox <= 1.8;
                        boolean tooSparse = area / (bw * hg) < 0.62;
                        if (safeSquare && !tooSparse) {
                            // The centre is the mean pixel position, with the area stored as the
                            // pixel count.
                            findings.add(new MarkerBlob(sumX / area, sumY / area, pixelCount));
                        }
                    }
                }
                k++;
            }

            // Match each image corner to the closest blob (distance relative to blob size)
            List<D1.h_2> fourSq = null;
            // Every rejection breaks out of this labelled block with fourSq still null. That null
            // then produces the ReadingException below.
            cornerSearch:
            if (findings.size() >= 4) {
                // The frame corners are listed top-left, top-right, bottom-left, bottom-right, and
                // that order carries into finalCorners and candidate.
                D1.h_2[] tt = new D1.h_2[]{
                        new D1.h_2(0.0, 0.0),
                        new D1.h_2((double) i, 0.0),
                        new D1.h_2(0.0, (double) i2),
                        new D1.h_2((double) i, (double) i2),
                };

                List<D1.h_2> target = E1.m_2.d0(tt);
                // The candidate pool is findings ordered by BlobComparator(4) and passed through
                // E1.l_2.D0 with 24, so blobs outside that result can never become corners.
                List<MarkerBlob> corners = E1.l_2.D0(E1.l_2.C0(findings, new RecordComparator(4)), 24);
                ArrayList<MarkerBlob> finalCorners = new ArrayList<>(E1.n_2.i0(target, 10));
                for (D1.h_2 ver : target) {
                    double x5 = ((Number) ver.d).doubleValue();
                    double y6 = ((Number) ver.e).doubleValue();

                    Iterator<MarkerBlob> it1 = corners.iterator();
                    MarkerBlob smallest = null;
                    if (it1.hasNext()) {
                        smallest = it1.next();
                        if (it1.hasNext()) {
                            // Distance is divided by the square root of the blob area, which
                            // favours large blobs. For example, a blob 100 px away with area 400
                            // scores 5, and one 60 px away with area 64 scores 7.5, so the
                            // farther, larger blob wins.
                            double sizeChanged = Math.hypot(smallest.centerX - x5, smallest.centerY - y6)
                                    / Math.sqrt(smallest.area);
                            do {
                                MarkerBlob nextMarker = it1.next();
                                double distD = Math.hypot(nextMarker.centerX - x5, nextMarker.centerY - y6)
                                        / Math.sqrt(nextMarker.area);
                                // Only a strictly smaller score replaces the current pick, so on a
                                // tie the earlier blob in corners stays.
                                if (Double.compare(sizeChanged, distD) > 0) {
                                    sizeChanged = distD;
                                    smallest = nextMarker;
                                }
                            } while (it1.hasNext());
                        }
                    }

                    if (smallest == null) {
                        break cornerSearch;
                    }
                    finalCorners.add(smallest);
                }

                // The check runs on E1.l_2.L0 of the picks, not on the picks themselves. Fewer
                // than four there rejects the set.
                if (E1.l_2.L0(finalCorners).size() < 4) {
                    break cornerSearch;
                }

                ArrayList<Double> areas = new ArrayList<>(E1.n_2.i0(finalCorners, 10));
                for (MarkerBlob blob : finalCorners) {
                    areas.add(Double.valueOf(blob.area));
                }
                Iterator<Double> itX3 = areas.iterator();
                if (!itX3.hasNext()) {
                    throw new NoSuchElementException();
                }
                double maxW = itX3.next();
                while (itX3.hasNext()) {
                    maxW = Math.max(maxW, itX3.next());
                }
                Iterator<Double> itX4 = areas.iterator();
                if (!itX4.hasNext()) {
                    throw new NoSuchElementException();
                }
                double minR = itX4.next();
                while (itX4.hasNext()) {
                    minR = Math.min(minR, itX4.next());
                }
                // The largest corner blob may be at most four times the area of the smallest. For
                // example, areas 900 and 200 give 4.5 and the set is rejected.
                if (maxW / minR > 4.0) {
                    break cornerSearch;
                }

                ArrayList<D1.h_2> candidate = new ArrayList<>(E1.n_2.i0(finalCorners, 10));
                for (MarkerBlob nextBlob : finalCorners) {
                    Double big = nextBlob.centerX;
                    Double bigNext = nextBlob.centerY;
                    candidate.add(new D1.h_2(big, bigNext));
                }

                // Corners must lie in top-left, top-right, bottom-left, bottom-right order
                if (!(((Number) candidate.get(0).d).doubleValue() >= ((Number) candidate.get(1).d).doubleValue())
                        && !(((Number) candidate.get(0).e).doubleValue() >= ((Number) candidate.get(2).e).doubleValue())
                        && !(((Number) candidate.get(3).d).doubleValue() <= ((Number) candidate.get(2).d).doubleValue())
                        && !(((Number) candidate.get(3).e).doubleValue() <= ((Number) candidate.get(1).e).doubleValue())) {
                    // Set only when corner 0 is strictly left of 1 and above 2, and corner 3 is
                    // strictly right of 2 and below 1. Any other arrangement leaves fourSq null.
                    fourSq = candidate;
                }
            }

            if (fourSq == null) {
                throw new ReadingException(
                        "Could not find the four black corner squares. Keep the whole sheet inside the photo, flat and well lit.",
                        "\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1 \u0b95\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0b9a\u0bcd \u0b9a\u0ba4\u0bc1\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. \u0ba4\u0bbe\u0bb3\u0bcd \u0bae\u0bc1\u0bb4\u0bc1\u0bb5\u0ba4\u0bc1\u0bae\u0bcd \u0baa\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd\u0baa\u0b9f\u0bbf, \u0b9a\u0bae\u0bae\u0bbe\u0b95, \u0ba8\u0bb2\u0bcd\u0bb2 \u0bb5\u0bc6\u0bb3\u0bbf\u0b9a\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b8e\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd."
                );
            }

            // Indices 0, 1, 3, 2 walk the corners around the sheet's edge, so shifting the start
            // index in the rotation loop gives the four quarter-turn assignments. The layout
            // corners below are reordered the same way so the pairs stay matched.
            List<D1.h_2> orderedFourSq = E1.m_2.d0(new D1.h_2[]{fourSq.get(0), fourSq.get(1), fourSq.get(3),
                    fourSq.get(2)});
            D1.h_2[] layoutArr = new D1.h_2[4];
            List<D1.h_2> markerLayout = SheetLayout.cornerPoints;
            layoutArr[0] = markerLayout.get(0);
            layoutArr[1] = markerLayout.get(1);
            layoutArr[2] = markerLayout.get(3);
            layoutArr[3] = markerLayout.get(2);
            List<D1.h_2> layoutCorners = E1.m_2.d0(layoutArr);

            // The pixel distance between the first two detected corners, divided by 182.0, scales
            // the disc radius when the orientation mark is sampled.
            double metric8c = Math.hypot(
                    ((Number) fourSq.get(1).d).doubleValue() - ((Number) fourSq.get(0).d).doubleValue(),
                    ((Number) fourSq.get(1).e).doubleValue() - ((Number) fourSq.get(0).e).doubleValue()) / 182.0;

            // One homography per rotation of the detected corners, solved by Gauss-Jordan elimination
            ArrayList<Homography> candidates = new ArrayList<>(4);
            // Rotation r pairs layout corner k with detected corner (k + r) mod 4, so all four
            // ways of placing the sheet are tried and the orientation mark decides between them.
            for (int rotation = 0; rotation < 4; rotation++) {
                ArrayList<D1.h_2> mapped5 = new ArrayList<>(4);
                for (int k5 = 0; k5 < 4; k5++) {
                    mapped5.add(orderedFourSq.get((k5 + rotation) % 4));
                }

                double[][] matrix = new double[8][];
                for (int tempHas = 0; tempHas < 8; tempHas++) {
                    matrix[tempHas] = new double[9];
                }

                for (int x112 = 0; x112 < 4; x112++) {
                    D1.h_2 next = layoutCorners.get(x112);
                    double firstI = ((Number) next.d).doubleValue();
                    double secondI = ((Number) next.e).doubleValue();
                    D1.h_2 next2 = mapped5.get(x112);
                    double firstIS = ((Number) next2.d).doubleValue();
                    double secondIS = ((Number) next2.e).doubleValue();
                    // With the last homography entry fixed at 1, each point pair gives two linear
                    // equations in the eight unknowns. Here (firstI, secondI) is the sheet point
                    // and (firstIS, secondIS) the image point, so the solved matrix maps sheet
                    // coordinates to pixels. The ninth column holds the right-hand side.
                    double[] docLoc = new double[]{firstI, secondI, 1.0, 0.0, 0.0, 0.0, -firstIS * firstI, -firstIS * secondI, firstIS};
                    double[] odLoc = new double[]{0.0, 0.0, 0.0, firstI, secondI, 1.0, -secondIS * firstI, -secondIS * secondI, secondIS};
                    int docIndex = x112 * 2;
                    matrix[docIndex] = docLoc;
                    matrix[docIndex + 1] = odLoc;
                }

                // Gauss-Jordan elimination with partial pivoting. The row with the largest
                // absolute value in the current column is swapped up before other rows are
                // cleared.
                for (int k9 = 0; k9 < 8; k9 = k9 + 1) {
                    int max17 = k9;
                    for (int i10 = k9 + 1; i10 < 8; i10++) {
                        double abs14 = Math.abs(matrix[i10][k9]);
                        double abs15 = Math.abs(matrix[max17][k9]);
                        if (abs14 > abs15) {
                            max17 = i10;
                        }
                    }
                    double[] tmp = matrix[k9];
                    matrix[k9] = matrix[max17];
                    matrix[max17] = tmp;
                    // A pivot at or below 1e-12, for example when three corners are collinear,
                    // aborts the scan with IllegalArgumentException and not ReadingException.
                    if (!(Math.abs(matrix[k9][k9]) > 1e-12)) {
                        throw new IllegalArgumentException("degenerate marker layout");
                    }
                    for (int i9 = 0; i9 < 8; i9 = i9 + 1) {
                        if (i9 != k9) {
                            double factor = matrix[i9][k9] / matrix[k9][k9];
                            // Earlier columns already hold zeros outside their pivot rows, so
                            // elimination starts at column k9.
                            for (int j6 = k9; j6 < 9; j6++) {
                                matrix[i9][j6] -= matrix[k9][j6] * factor;
                            }
                        }
                    }
                }

                double[] ansB5 = new double[8];
                for (int k9 = 0; k9 < 8; k9 = k9 + 1) {
                    // After elimination each row has a single non-zero coefficient, so dividing
                    // the right-hand side by it gives the unknown.
                    ansB5[k9] = matrix[k9][8] / matrix[k9][k9];
                }

                candidates.add(new Homography(ansB5));
            }

            // Keep the rotation whose orientation mark is darkest
            Iterator<Homography> itH = candidates.iterator();
            if (!itH.hasNext()) {
                throw new NoSuchElementException();
            }
            // Each candidate is scored as 255 minus the mean grey at SheetLayout.orientationMark,
            // using a disc radius of 1.8 × metric8c. Only a strictly higher score replaces the
            // current best, so on a tie the lower rotation index is kept.
            Homography homops = itH.next();
            if (itH.hasNext()) {
                D1.h_2 mark = SheetLayout.orientationMark;
                double best = 255 - sampleDarkness(iArr, i, i2, homops, ((Number) mark.d).doubleValue(),
                        ((Number) mark.e).doubleValue(), 1.7999999999999998, metric8c);
                do {
                    Homography nextH = itH.next();
                    double score = 255 - sampleDarkness(iArr, i, i2, nextH, ((Number) mark.d).doubleValue(),
                            ((Number) mark.e).doubleValue(), 1.7999999999999998, metric8c);
                    if (Double.compare(best, score) < 0) {
                        best = score;
                        homops = nextH;
                    }
                } while (itH.hasNext());
            }

            List<D1.h_2> markers = SheetLayout.cornerPoints;
            // Projects the first two layout markers and divides their pixel distance by their x
            // distance on the sheet. Below 2 pixels per unit the image is rejected.
            D1.h_2 tl = homops.project(((Number) markers.get(0).d).doubleValue(), ((Number) markers.get(0).e).doubleValue());
            D1.h_2 tr = homops.project(((Number) markers.get(1).d).doubleValue(), ((Number) markers.get(1).e).doubleValue());
            double diffX = ((Number) tr.d).doubleValue() - ((Number) tl.d).doubleValue();
            double diffY = ((Number) tr.e).doubleValue() - ((Number) tl.e).doubleValue();
            // Pixels per sheet unit
            double scale = Math.hypot(diffX, diffY)
                    / (((Number) markers.get(1).d).doubleValue() - ((Number) markers.get(0).d).doubleValue());
            if (scale < 2.0) {
                throw new ReadingException(
                        "The sheet is too small in the photo. Move closer.",
                        "\u0baa\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0ba4\u0bbe\u0bb3\u0bcd \u0bae\u0bbf\u0b95\u0b9a\u0bcd \u0b9a\u0bbf\u0bb1\u0bbf\u0baf\u0ba4\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1. \u0b85\u0bb0\u0bc1\u0b95\u0bbf\u0bb2\u0bcd \u0b9a\u0bc6\u0ba9\u0bcd\u0bb1\u0bc1 \u0b8e\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd."
                );
            }

            // Reads 180 questions by 4 options, with question numbers passed to bubbleCenter
            // starting at 1. Each value is 255 minus the mean grey in a disc of radius 1.209 ×
            // scale, so higher means darker.
            double[][] bubbles5 = new double[180][];
            for (int k9 = 0; k9 < 180; k9 = k9 + 1) {
                double[] row = new double[4];
                for (int c = 0; c < 4; c = c + 1) {
                    D1.h_2 sample = SheetLayout.bubbleCenter(k9 + 1, c);
                    row[c] = 255 - sampleDarkness(iArr, i, i2, homops, ((Number) sample.d).doubleValue(),
                            ((Number) sample.e).doubleValue(), 1.209, scale);
                }
                bubbles5[k9] = row;
            }

            // Darkness of the first corner marker, sampled with a 2.4 × scale radius, is the
            // reference for a fully black area.
            double acc = 255.0 - sampleDarkness(
                    iArr,
                    i,
                    i2,
                    homops,
                    ((Number) markers.get(0).d).doubleValue(),
                    ((Number) markers.get(0).e).doubleValue(),
                    2.4,
                    scale
            );

            ArrayList<Double> mappedDots = new ArrayList<>();
            for (double[] tops : bubbles5) {
                for (double dot : tops) {
                    mappedDots.add(Double.valueOf(dot));
                }
            }

            // All 720 bubble values are sorted ascending. Index 720/4 = 180 is the lower-quartile
            // value used as the blank-bubble level, which assumes most bubbles are empty.
            Double[] sorted5 = mappedDots.toArray(new Double[0]);
            if (sorted5.length > 1) {
                Arrays.sort(sorted5);
            }
            // Lower quartile of all bubble darkness values serves as the empty-bubble level
            double baseInt = sorted5[sorted5.length / 4];
            // A bubble counts as marked at or above the blank level plus 33% of the
            // marker-to-blank contrast, but never less than 28 above it. For example, acc 200 and
            // base 20 give a contrast of 180 and a cutoff of 79.4. A contrast of 50 only gives
            // 16.5, so the floor 28 is used and the cutoff is 48.
            double diff1 = acc - baseInt;
            double r1 = Math.max(diff1 * 0.33, 28.0);
            double bot = baseInt + r1;

            // -1: no mark, -2: several marks without a clear winner
            int[] ansArr = new int[180];
            for (int i10 = 0; i10 < 180; i10++) {
                double[] eles = bubbles5[i10];
                int temp44 = -1;
                ArrayList<Integer> goodList = new ArrayList<>();
                for (int g = 0; g < eles.length; g++) {
                    if (eles[g] >= bot) goodList.add(g);
                }
                if (goodList.size() == 1) {
                    temp44 = goodList.get(0);
                } else {
                    if (goodList.size() > 1) {
                        // When several options pass, they are ordered by ChainedComparator(3,
                        // eles). The first one wins only if its value exceeds the second by more
                        // than 35% of the contrast, for example by more than 63 when the contrast
                        // is 180. Otherwise the question gets -2.
                        List<Integer> sorted36 = E1.l_2.C0(goodList, new ChainedComparator(3, eles));
                        double idx5 = eles[sorted36.get(0)] - eles[sorted36.get(1)];
                        double threshGL = 0.35 * diff1;
                        boolean toUse = idx5 > threshGL;
                        if (toUse) temp44 = sorted36.get(0);
                        else temp44 = -2;
                    }
                }

                ansArr[i10] = temp44;
            }

            // Reads 52 identifier dots along sheet y = 80.5 at x = 23.3 + 3.2·j. Unlike
            // sampleDarkness, each one averages a full square window rather than a disc.
            double[] digitDots3 = new double[52];
            for (int j10 = 0; j10 < 52; j10++) {
                double px8 = 22.0 + (j10 * 3.2);
                D1.h_2 ptRel = homops.project(px8 + 1.3, 80.5);
                double rx3 = ((Number) ptRel.d).doubleValue();
                double ry3 = ((Number) ptRel.e).doubleValue();

                // The half-width is derived from 0.78 × scale, but never from less than 1.
                int radIt3 = T1.a_2.R(Math.max(1.0, 0.78 * scale));

                double sc89 = 0.0;
                int cntAll5 = 0;

                for (int dy = -radIt3; dy <= radIt3; dy++) {
                    for (int dx = -radIt3; dx <= radIt3; dx++) {
                        int xx11 = T1.a_2.R(dx + rx3);
                        int yy8 = T1.a_2.R(dy + ry3);
                        boolean inBounds3 = xx11 >= 0 && xx11 < i && yy8 >= 0 && yy8 < i2;

                        if (inBounds3) {
                            sc89 += (double) iArr[yy8 * i + xx11];
                            cntAll5++;
                        }
                    }
                }

                // A window entirely outside the frame counts as white, giving darkness 0.
                double meanv1 = cntAll5 == 0 ? 255.0 : sc89 / cntAll5;

                digitDots3[j10] = 255.0 - meanv1;
            }

            // The cutoff is the midpoint of E1.k_2.f0 and E1.k_2.g0 over the 52 dots. A dot is set
            // only if it lies above that midpoint and the f0-minus-g0 spread exceeds 60, so a
            // low-contrast strip yields no set dots at all.
            double mN5 = (E1.k_2.f0(digitDots3) + E1.k_2.g0(digitDots3)) / 2.0;

            boolean[] rawBools = new boolean[52];
            for (int j11 = 0; j11 < 52; j11++) {
                double local8 = digitDots3[j11];
                boolean isMatch8 = local8 > mN5 && E1.k_2.f0(digitDots3) - E1.k_2.g0(digitDots3) > 60.0;
                rawBools[j11] = isMatch8;
            }

            List<Boolean> booList = new ArrayList<>();
            for (boolean b5 : rawBools) {
                booList.add(b5);
            }

            // The count covers the 48 data dots, as the sheet writer counts them.
            int sc58 = 0;
            for (boolean b6 : booList.subList(0, 48)) {
                if (b6 && ++sc58 < 0) {
                    E1.m_2.g0();
                }
            }
            int mod17 = sc58 % 16;

            // Dots 48..51 hold the number of filled dots modulo 16 as a checksum
            int sum4 = 0;
            // Dot 48 is bit 0 and dot 51 is bit 3. For example, set dots 0, 1, 2, 48 and 49 give a
            // count of 3 and bits 1+2 = 3, so they match. Set dots 0, 1 and 50 give a count of 2
            // against a value of 4, so they do not.
            for (int i11 = 0; i11 <= 3; i11++) {
                int idx82 = i11 + 48;
                if (rawBools[idx82]) {
                    sum4 += 1 << i11;
                }
            }

            Long longID = null;
            Integer intID = null;
            // On a checksum mismatch both identifiers stay null while the answers are still
            // returned.
            if (sum4 == mod17) {
                long baseLong = 0L;
                // Dots 0–39 form the long identifier with dot 0 as the lowest bit. The 1L shift
                // keeps bits above 31 from wrapping.
                for (int x336 = 0; x336 < 40; x336++) {
                    if (rawBools[x336]) {
                        baseLong |= 1L << x336;
                    }
                }

                int baseInt2 = 0;
                // Dots 40–47 form an 8-bit value from 0 to 255, with dot 40 as its lowest bit.
                for (int k2 = 0; k2 < 8; k2++) {
                    if (rawBools[k2 + 40]) {
                        baseInt2 = 1 << k2 | baseInt2;
                    }
                }
                longID = baseLong;
                intID = baseInt2;
            }

            // Confidence is the marker-to-blank contrast divided by 255, passed through S.a_2.s
            // with bounds 0 and 1.
            double minHScore = S.a_2.s(diff1 / 255.0, 0.0, 1.0);
            // fourSq holds the detected corner centres in pixels, in the top-left, top-right,
            // bottom-left, bottom-right order checked above.
            return new OmrReading(ansArr, longID, intID, (ArrayList) fourSq, minHScore);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rebuilds the stored registration from the "smart_license" preferences. It returns null when
     * no role is saved or the saved role does not resolve to a UserRole.
     */
    public static Registration loadUserProfile(Context ctx) {
        SharedPreferences sSetup = ctx.getSharedPreferences("smart_license", 0);
        String byStr2 = sSetup.getString("role", null);

        if (byStr2 != null) {
            Object opt52;
            try {
                // A string that names no UserRole constant makes valueOf throw. The caught failure
                // goes to a.a_2.U, and any D1.j_2 result then counts as no role.
                opt52 = UserRole.valueOf(byStr2);
            } catch (Throwable it) {
                opt52 = a.a_2.U(it);
            }

            UserRole role = (UserRole) (opt52 instanceof D1.j_2 ? null : opt52);
            if (role != null) {
                // Missing text fields fall back to empty strings, and the medium falls back to
                // "TA", so only the role decides whether a profile is returned.
                String name = sSetup.getString("name", "");
                R1.i_2.c(name);
                String str2 = sSetup.getString("emis", "");
                R1.i_2.c(str2);
                String str3 = sSetup.getString("mobile", "");
                R1.i_2.c(str3);
                String str4 = sSetup.getString("school", "");
                R1.i_2.c(str4);
                String str5 = sSetup.getString("udise", "");
                R1.i_2.c(str5);
                String str6 = sSetup.getString("block", "");
                R1.i_2.c(str6);
                String str7 = sSetup.getString("medium", "TA");
                R1.i_2.c(str7);

                return new Registration(role, name, str2, str3, str4, str5, str6, str7);
            }
        }

        return null;
    }

    /**
     * Returns kotlin.Unit.INSTANCE unless the node's d.p_3 flag is set and the provider call returns
     * COROUTINE_SUSPENDED, in which case that marker is passed back. When the flag is clear,
     * nothing else is called.
     */
    public static final Object resolveSuspend(
            u0.m_2 node,
            b0.d_2 rect,
            J1.c_2 continuation
    ) {
        boolean isAttached = ((V.p_2) node).d.p_3;
        Object obj = kotlin.Unit.INSTANCE;
        if (isAttached) {
            a0_2 layoutCoordinates = u0.f_2.u(node);
            w.a_2 maybeProvider;
            if (!((V.p_2) node).d.p_3) {
                maybeProvider = null;
            } else {
                // A provider registered under w.i_2.s is looked up from the node. When none is
                // found, a new w.j_2 wrapping the node is used, so maybeProvider is non-null
                // whenever the flag holds.
                w.a_2 found = (w.a_2) u0.f_2.j(node, w.i_2.s);
                maybeProvider = found == null ? new w.j_2(node) : found;
            }
            if (maybeProvider != null) {
                // Both the coordinates and a d0_2 built from rect, 14 and the same coordinates go
                // to R. Any result other than the suspension marker is dropped in favour of
                // kotlin.Unit.INSTANCE.
                Object result = maybeProvider.R(layoutCoordinates, new d0_2(rect, 14, layoutCoordinates), continuation);
                if (result == I1.a_2.COROUTINE_SUSPENDED) {
                    obj = result;
                }
            }
        }
        return obj;
    }

    /**
     * Throws th itself after an unchecked cast to an erased type variable, so checked exceptions
     * pass out without being declared or wrapped. It never returns normally, and the return type
     * only lets callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
