/*
 * Turns an SVG-style path string into an android.graphics.Path in two passes. parsePathData splits
 * the string into one PathSegment per command letter, each holding the numbers that follow it.
 * PathSegment.drawSegments then replays those segments in order onto the Path. A shared state
 * array carries the current point, the last control point and the subpath start from one segment
 * to the next. Elliptical arcs are turned into cubic Bézier pieces by arcToBezier.
 */
package us.zoom.zrp.roomlist;

import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.tan;
import static java.lang.Math.toRadians;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Parses SVG path data into an android.graphics.Path.
 */
final class PathParser {

    /*
     * Parses a Path out of a pathData string
     */
    static Path parsePathData(String pathData) {
        // The outer loop cuts one segment per pass: start sits on a command letter, and end scans
        // forward to the next letter or to the end of the string.
        Path path = new Path();
        // end starts at 1, so the character at index 0 is always taken as the first command,
        // whatever it is.
        int start = 0;
        int end = 1;
        ArrayList<PathSegment> arrayList = new ArrayList<>();
        while (end < pathData.length()) {
            while (end < pathData.length()) {
                char currentChar = pathData.charAt(end);

                // Every ASCII letter except the exponent marks 'e' and 'E' ends the current
                // segment and starts the next command.
                if ((currentChar - 'Z' <= 0 &&
                        currentChar - 'A' >= 0 ||
                        currentChar - 'z' <= 0 &&
                        currentChar - 'a' >= 0) &&
                        currentChar != 'e' && currentChar != 'E') {
                    break;
                }
                ++end;
            }

            // A segment runs from its command letter up to, but not including, the next letter.
            // For example, "M10-5L3,4" gives "M10-5" and then "L3,4".
            String strSeg = pathData.substring(start, end);
            float[] param;
            // Close commands carry no numbers, so their parameter parsing is skipped.
            boolean isZ = strSeg.charAt(0) == 'z' | strSeg.charAt(0) == 'Z';

            if (isZ) {
                param = new float[]{};
            } else {

                // A segment of n characters cannot hold more than n numbers, so its length bounds
                // the scratch array; copyOf trims it later.
                float[] values = new float[strSeg.length()];
                // last starts at 1 to skip the command letter; it always points at the first
                // character of the next number.
                int last = 1;
                int count = 0;

                while (true) {
                    int index = strSeg.indexOf(' ', last);
                    int commaIndex = strSeg.indexOf(',', last);
                    // Split at whichever separator comes first
                    if (index == -1 || commaIndex != -1 && commaIndex <= index) {
                        index = commaIndex;
                    }
                    // Splitting at a minus must win when it comes before the next space or comma.
                    // Otherwise "10-5" would be read as one number.
                    int minusIndex = nextMinus(strSeg, last);
                    // A minus sign also starts a new number, e.g. "10-5".
                    if (minusIndex != -1 && (index == -1 || minusIndex < index)) {
                        // Trace for "M10-5": there is no space or comma, so index is -1. nextMinus
                        // returns 3, "10" is parsed, and last moves to 3. On the next pass
                        // nextMinus finds nothing, the loop breaks, and the tail "-5" is parsed
                        // below.
                        values[count] = Float.parseFloat(strSeg
                                .substring(last, minusIndex));
                        ++count;
                        // last lands on the minus so that it stays with the following number.
                        // nextMinus starts looking at from + 1, so it will not return this same
                        // minus again.
                        last = minusIndex;
                        continue;
                    }
                    if (index < 0) {
                        break;
                    }
                    // Back-to-back separators such as ", " leave an empty piece, which is skipped
                    // rather than passed to parseFloat.
                    if (last < index) {
                        values[count] = Float.parseFloat(strSeg
                                .substring(last, index));
                        ++count;
                    }
                    last = index + 1;
                }

                // The last number has no separator after it, so it is parsed here. A trailing
                // separator leaves last equal to the length and adds nothing.
                if (last < strSeg.length()) {
                    values[count] = Float.parseFloat(strSeg
                            .substring(last, strSeg.length()));
                    ++count;
                }

                param = Arrays.copyOf(values, count);
            }

            arrayList.add(new PathSegment(
                    strSeg.charAt(0), param));
            // The next segment begins at the letter that stopped the scan; end moves past it so
            // the scan does not stop on that same letter.
            start = end;
            ++end;

        }

        // A command letter in the final position is never cut by the loop, because the loop ends
        // once end reaches the length. For "M0,0Z", start is 4 and end is 5, so Z is added here
        // with no parameters.
        if (end - start == 1 && start < pathData.length()) {
            arrayList.add(new PathSegment(pathData.charAt(start),
                    new float[]{}));
        }

        PathSegment[] segments = arrayList.toArray(new PathSegment[arrayList.size()]);
        PathSegment.drawSegments(segments, path);
        return path;
    }

    /**
     * Finds the first minus after position from that is not an exponent sign. In "1e-5" the minus
     * follows 'e', so the number stays whole.
     */
    private static int nextMinus(String s, int from) {
        for (int i = from + 1; i < s.length(); ++i) {
            char prev = s.charAt(i - 1);
            if (s.charAt(i) == '-' && prev != 'e' && prev != 'E') {
                return i;
            }
        }
        return -1;
    }


    /**
     * Represents the data of a single segment of a path string
     */
    public static final class PathSegment {

        /**
         * The command letter as written. Its case decides whether coordinates are absolute or
         * relative to the current point.
         */
        private char type;

        /**
         * The numbers that follow the letter. Several repeats of one command sit back to back here
         * and are consumed in steps of the command's size.
         */
        private float[] params;

        PathSegment(char type, float[] params) {
            this.type = type;
            this.params = params;

        }

        /**
         * Draws the elliptical arc from (x, y) to (endx, endy) as cubic pieces on p, assuming p's
         * current point is already (x, y). theta is the ellipse rotation in degrees. The two flags
         * pick which of the four possible arcs is drawn.
         */
        private static void arcToBezier(Path p, float x, float y, float endx, float endy,
                                        float rx, float ry, float theta, boolean isLargeArc,
                                        boolean isSweep) {
            double thetaD = toRadians(theta);
            double cosTh = cos(thetaD);
            double sinTh = sin(thetaD);
            // Rotates both endpoints by -theta and divides by the radii, so the ellipse becomes a
            // unit circle and its center can be found with circle geometry.
            double x1 = (x * cosTh + y * sinTh) / rx;
            double y1 = (-x * sinTh + y * cosTh) / ry;
            double x2 = (endx * cosTh + endy * sinTh) / rx;
            double y2 = (-endx * sinTh + endy * cosTh) / ry;
            double dx = x1 - x2;
            double dy = y1 - y2;
            double xm = (x1 + x2) / 2.0D;
            double ym = (y1 + y2) / 2.0D;
            double dsq = dx * dx + dy * dy;
            // Coincident endpoints define no arc, so nothing is drawn.
            if (dsq == 0.0D) {
                return;
            }
            // disc is 1/dsq - 1/4. It goes negative when the chord is longer than the unit
            // circle's diameter of 2, that is when the radii are too small to reach the end point.
            double disc = 1.0D / dsq - 0.25D;
            if (disc < 0.0D) {
                // The radii are scaled so the chord becomes just under the diameter. For rx = ry =
                // 1 from (0,0) to (4,0), dsq is 16 and adjust is about 2.00001. The recursive call
                // then sees dsq of about 3.99996 and a disc just above zero.
                float adjust = (float) (sqrt(dsq) / 1.99999D);
                arcToBezier(p, x, y, endx, endy, rx * adjust, ry * adjust, theta,
                        isLargeArc, isSweep);
            } else {
                // s·(-dy, dx) is the offset from the chord midpoint to the circle center,
                // perpendicular to the chord. Its length works out to sqrt(1 - dsq/4).
                double s = sqrt(disc);
                double sdx = s * dx;
                double sdy = s * dy;
                double cx;
                double cy;
                // Two circles pass through both points. The center on one side of the chord is
                // used when the large-arc and sweep flags are equal, and the center on the other
                // side when they differ.
                if (isLargeArc == isSweep) {
                    cx = xm - sdy;
                    cy = ym + sdx;
                } else {
                    cx = xm + sdy;
                    cy = ym - sdx;
                }

                double eta0 = atan2(y1 - cy, x1 - cx);
                double eta1 = atan2(y2 - cy, x2 - cx);
                double sweep = eta1 - eta0;
                // When the sign of the angle span does not match the sweep flag, a full turn is
                // added or removed so the arc runs the requested way around.
                if (isSweep != sweep >= 0.0D) {
                    if (sweep > 0.0D) {
                        sweep -= 2.0D * Math.PI;
                    } else {
                        sweep += 2.0D * Math.PI;
                    }
                }

                // The center is mapped back from unit-circle space to path coordinates: first
                // scaled by the radii, then rotated by theta.
                cx *= rx;
                cy *= ry;
                double tcx = cx;
                cx = cx * cosTh - cy * sinTh;
                cy = tcx * sinTh + cy * cosTh;
                // For a positive sweep, each cubic spans at most a quarter of π. A sweep of π/2
                // gives ceil(2) = 2 pieces.
                int segments = Math.abs((int) Math.ceil(sweep * 4.0D / Math.PI));
                // This is the ellipse's derivative at angle eta0, used to place the first control
                // point of the current piece.
                double eta1dx = -rx * cosTh * sin(eta0) - ry * sinTh * cos(eta0);
                double eta1dy = -rx * sinTh * sin(eta0) + ry * cosTh * cos(eta0);
                double startX = x;
                double startY = y;

                for (int i = 0; i < segments; ++i) {
                    // Each piece advances the angle by an equal share of the sweep.
                    double eta = eta0 + (sweep / segments);
                    double sinEta = sin(eta);
                    double cosEta = cos(eta);
                    double endX = cx + rx * cosTh * cosEta - ry * sinTh * sinEta;
                    double endY = cy + rx * sinTh * cosEta + ry * cosTh * sinEta;
                    double dEndX = -rx * cosTh * sinEta - ry * sinTh * cosEta;
                    double dEndY = -rx * sinTh * sinEta + ry * cosTh * cosEta;
                    double alpha = (eta - eta0) / 2.0D;
                    double tan = tan(alpha);
                    double sin = sin(eta - eta0);
                    // f sets how far each control point lies along the tangent. For a piece
                    // spanning Δ, f is sin(Δ)·(sqrt(4 + 3·tan²(Δ/2)) - 1)/3.
                    double f = Math.sqrt(4.0D + 3.0D * tan * tan) - 1.0D;
                    f = f * sin / 3.0D;
                    // The first control point leaves the start along its tangent, and the second
                    // comes into the end against the end tangent.
                    float ddx = (float) (startX + eta1dx * f);
                    float ddy = (float) (startY + eta1dy * f);
                    float ddxMid = (float) (endX - f * dEndX);
                    float ddyMid = (float) (endY - f * dEndY);
                    p.cubicTo(ddx, ddy, ddxMid, ddyMid,
                            (float) endX, (float) endY);
                    // This piece's end point and end tangent become the start of the next piece.
                    startX = endX;
                    startY = endY;
                    eta0 = eta;
                    eta1dx = dEndX;
                    eta1dy = dEndY;
                }
            }
        }


        /**
         * Replays the segments into outputPath. currentPoint carries (x, y, ctrlX, ctrlY) across
         * segments: the current point and the last control point, which S, s, T and t reflect.
         * Entries 4 and 5 hold the start of the current subpath, which a close returns to.
         */
        static void drawSegments(PathSegment[] segments, Path outputPath) {
            // All entries start at zero, so a path that opens with a relative command is measured
            // from the origin.
            float[] currentPoint = new float[6];

            // Starting as 'm' means a leading S, s, T or t finds no earlier curve and does not
            // reflect.
            char lastPathType = 'm';

            for (int s = 0; s < segments.length; ++s) {
                PathSegment currentSegment = segments[s];
                char cmdType = currentSegment.type;
                float[] params = currentSegment.params;
                float x = currentPoint[0];
                float y = currentPoint[1];
                float ctrlX = currentPoint[2];
                float ctrlY = currentPoint[3];
                // increment is the number of values one repeat of the command consumes. Letters
                // not listed in the switch keep the default step of two.
                byte increment = 2;
                switch (cmdType) {
                    case 'A':
                    case 'a':
                        increment = 7;
                        break;
                    case 'C':
                    case 'c':
                        increment = 6;
                        break;
                    case 'H':
                    case 'V':
                    case 'h':
                    case 'v':
                        increment = 1;
                        break;
                    case 'Q':
                    case 'S':
                    case 'q':
                    case 's':
                        // This case falls through into the empty cases and then to break, so the 4
                        // set here is kept.
                        increment = 4;
                    case 'R':
                    case 'U':
                    case 'W':
                    case 'X':
                    case 'Y':
                    case 'J':
                    case 'K':
                    case 'N':
                    case 'O':
                    case 'P':
                    case 'T':
                    case 'k':
                    case 'l':
                    case 'm':
                    case 'n':
                    case 'o':
                    case 'p':
                    case 't':
                    case 'u':
                    case 'w':
                    case 'x':
                    case 'y':
                    default:
                        break;
                    case 'Z':
                    case 'z':
                        // Closing moves the current point back to the subpath start saved by the
                        // last M or m. A relative command after Z is therefore measured from
                        // there.
                        outputPath.close();
                        x = currentPoint[4];
                        y = currentPoint[5];
                        increment = 0;
                }

                // One segment may repeat its command. For example, "L1,1,2,2" draws two lines,
                // with k stepping by increment.
                for (int k = 0; k < params.length; k += increment) {
                    switch (cmdType) {
                        case 'A': {
                            arcToBezier(outputPath, x, y,
                                    params[k + 5], params[k + 6],
                                    params[k], params[k + 1], params[k + 2],
                                    params[k + 3] != 0.0F,
                                    params[k + 4] != 0.0F);
                            x = params[k + 5];
                            y = params[k + 6];
                            ctrlX = x;
                            ctrlY = y;
                            break;
                        }
                        case 'C': {
                            x = params[k + 4];
                            y = params[k + 5];
                            ctrlX = params[k + 2];
                            ctrlY = params[k + 3];
                            outputPath.cubicTo(
                                    params[k], params[k + 1],
                                    params[k + 2], params[k + 3],
                                    params[k + 4], params[k + 5]);
                            break;
                        }
                        case 'H': {
                            outputPath.lineTo(params[k], y);
                            x = params[k];
                            break;
                        }
                        case 'L': {
                            outputPath.lineTo(params[k], params[k + 1]);
                            x = params[k];
                            y = params[k + 1];
                            break;
                        }
                        case 'M': {
                            x = params[k];
                            y = params[k + 1];
                            // Extra coordinate pairs after the first one in a move command draw
                            // lines instead of starting new subpaths.
                            if (k > 0) {
                                outputPath.lineTo(params[k], params[k + 1]);
                            } else {
                                outputPath.moveTo(params[k], params[k + 1]);
                                // Only the first pair of a move sets the subpath start that a
                                // later close returns to.
                                currentPoint[4] = x;
                                currentPoint[5] = y;
                            }
                            break;
                        }
                        case 'Q': {
                            outputPath.quadTo(
                                    params[k], params[k + 1],
                                    params[k + 2], params[k + 3]);
                            ctrlX = params[k];
                            ctrlY = params[k + 1];
                            x = params[k + 2];
                            y = params[k + 3];
                            break;
                        }
                        case 'S': {
                            float reflectiveCtrlX = x;
                            float reflectiveCtrlY = y;
                            // The first control point mirrors the previous cubic's second control
                            // point through the current point. With x = 10 and ctrlX = 6, it is
                            // 14. After any other command, it equals the current point.
                            if (lastPathType == 'c' | lastPathType == 's' |
                                    lastPathType == 'C' | lastPathType == 'S') {
                                reflectiveCtrlX = 2.0F * x - ctrlX;
                                reflectiveCtrlY = 2.0F * y - ctrlY;
                            }

                            outputPath.cubicTo(reflectiveCtrlX, reflectiveCtrlY,
                                    params[k], params[k + 1],
                                    params[k + 2], params[k + 3]);
                            ctrlX = params[k];
                            ctrlY = params[k + 1];
                            x = params[k + 2];
                            y = params[k + 3];
                            break;
                        }
                        case 'T': {
                            float reflectiveCtrlX = x;
                            float reflectiveCtrlY = y;
                            if (lastPathType == 'q' | lastPathType == 't' |
                                    lastPathType == 'Q' | lastPathType == 'T') {
                                reflectiveCtrlX = 2.0F * x - ctrlX;
                                reflectiveCtrlY = 2.0F * y - ctrlY;
                            }

                            // The computed control point is stored so that a following T or t can
                            // mirror it again.
                            ctrlX = reflectiveCtrlX;
                            ctrlY = reflectiveCtrlY;
                            outputPath.quadTo(reflectiveCtrlX, reflectiveCtrlY,
                                    params[k], params[k + 1]);
                            x = params[k];
                            y = params[k + 1];
                            break;
                        }
                        case 'V': {
                            outputPath.lineTo(x, params[k]);
                            y = params[k];
                            break;
                        }
                        case 'Z':
                        case 'z':
                            outputPath.close();
                            break;
                        case 'a': {
                            arcToBezier(outputPath, x, y,
                                    params[k + 5] + x, params[k + 6] + y,
                                    params[k], params[k + 1], params[k + 2],
                                    params[k + 3] != 0.0F,
                                    params[k + 4] != 0.0F);
                            x += params[k + 5];
                            y += params[k + 6];
                            ctrlX = x;
                            ctrlY = y;
                            break;
                        }
                        case 'c': {
                            outputPath.rCubicTo(params[k], params[k + 1],
                                    params[k + 2], params[k + 3],
                                    params[k + 4], params[k + 5]);
                            // The control point is computed from the current point before x and y
                            // move to the curve's end, so this order of steps matters.
                            ctrlX = x + params[k + 2];
                            ctrlY = y + params[k + 3];
                            x += params[k + 4];
                            y += params[k + 5];
                            break;
                        }
                        case 'h': {
                            outputPath.rLineTo(params[k], 0.0F);
                            x += params[k];
                            break;
                        }
                        case 'l': {
                            outputPath.rLineTo(params[k], params[k + 1]);
                            x += params[k];
                            y += params[k + 1];
                            break;
                        }
                        case 'm': {
                            if (k > 0) {
                                outputPath.rLineTo(params[k], params[k + 1]);
                            } else {
                                outputPath.rMoveTo(params[k], params[k + 1]);
                            }
                            x += params[k];
                            y += params[k + 1];
                            if (k == 0) {
                                currentPoint[4] = x;
                                currentPoint[5] = y;
                            }
                            break;
                        }
                        case 'q': {
                            outputPath.rQuadTo(params[k], params[k + 1],
                                    params[k + 2], params[k + 3]);
                            ctrlX = x + params[k];
                            ctrlY = y + params[k + 1];
                            x += params[k + 2];
                            y += params[k + 3];
                            break;
                        }
                        case 's': {
                            // Offsets here are relative to the current point, so the mirrored
                            // point is x - ctrlX. With x = 10 and ctrlX = 6, that gives 4. Without
                            // a preceding cubic it stays 0, which is the current point itself.
                            float reflectiveCtrlX = 0.0F;
                            float reflectiveCtrlY = 0.0F;
                            if (lastPathType == 'c' || lastPathType == 's' ||
                                    lastPathType == 'C' || lastPathType == 'S') {
                                reflectiveCtrlX = x - ctrlX;
                                reflectiveCtrlY = y - ctrlY;
                            }

                            outputPath.rCubicTo(reflectiveCtrlX, reflectiveCtrlY,
                                    params[k], params[k + 1],
                                    params[k + 2], params[k + 3]);
                            ctrlX = x + params[k];
                            ctrlY = y + params[k + 1];
                            x += params[k + 2];
                            y += params[k + 3];
                            break;
                        }
                        case 't': {
                            float reflectiveCtrlX = 0.0F;
                            float reflectiveCtrlY = 0.0F;
                            if (lastPathType == 'q' || lastPathType == 't' ||
                                    lastPathType == 'Q' || lastPathType == 'T') {
                                reflectiveCtrlX = x - ctrlX;
                                reflectiveCtrlY = y - ctrlY;
                            }

                            outputPath.rQuadTo(reflectiveCtrlX, reflectiveCtrlY,
                                    params[k], params[k + 1]);
                            // The relative control offset is turned into an absolute point,
                            // because ctrlX and ctrlY are always kept in absolute coordinates.
                            ctrlX = x + reflectiveCtrlX;
                            ctrlY = y + reflectiveCtrlY;
                            x += params[k];
                            y += params[k + 1];
                            break;
                        }
                        case 'v': {
                            outputPath.rLineTo(0.0F, params[k]);
                            y += params[k];
                            break;
                        }
                        default:
                            break;
                    }

                    // This is updated after each repeat, so the second S in "S…S…" within one
                    // segment reflects the first one.
                    lastPathType = currentSegment.type;
                }

                // The local copies are written back so the next segment starts from this segment's
                // end point and last control point.
                currentPoint[0] = x;
                currentPoint[1] = y;
                currentPoint[2] = ctrlX;
                currentPoint[3] = ctrlY;
                lastPathType = segments[s].type;
            }

        }
    }
}
