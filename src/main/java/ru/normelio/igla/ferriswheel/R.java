package ru.normelio.igla.ferriswheel;

public final class R {

    public static final class array {
        public static final int cabin_colors_array;

        static {
            cabin_colors_array = 2130903040;
        }
    }

    public static final class attr {
        public static final int fwv_baseStrokeColor = 2130968983;
        public static final int fwv_cabinFillColor = 2130968984;
        public static final int fwv_cabinLineStrokeColor = 2130968985;
        public static final int fwv_cabinSize = 2130968986;
        public static final int fwv_cabinsNumber = 2130968987;
        public static final int fwv_isAutoRotate = 2130968988;
        public static final int fwv_isClockwise = 2130968989;
        public static final int fwv_rotateSpeed = 2130968990;
        public static final int fwv_startAngle = 2130968991;
        public static final int fwv_wheelStrokeColor = 2130968992;
    }

    public static final class color {
        public static final int fwv_base_color;
        public static final int fwv_cabin_line_color;
        public static final int fwv_star_bg_color;
        public static final int fwv_star_fill_color;
        public static final int fwv_wheel_color;

        static {
            fwv_base_color = 2131099794;
            fwv_cabin_line_color = 2131099795;
            fwv_star_bg_color = 2131099796;
            fwv_star_fill_color = 2131099797;
            fwv_wheel_color = 2131099798;
        }
    }

    public static final class dimen {
        public static final int fwv_cabin_size;

        static {
            fwv_cabin_size = 2131165359;
        }
    }

    public static final class styleable {
        public static final int FerrisWheelView_fwv_baseStrokeColor;
        public static final int FerrisWheelView_fwv_cabinFillColor;
        public static final int FerrisWheelView_fwv_cabinLineStrokeColor;
        public static final int FerrisWheelView_fwv_cabinSize;
        public static final int FerrisWheelView_fwv_cabinsNumber;
        public static final int FerrisWheelView_fwv_isAutoRotate;
        public static final int FerrisWheelView_fwv_isClockwise;
        public static final int FerrisWheelView_fwv_rotateSpeed;
        public static final int FerrisWheelView_fwv_startAngle;
        public static final int FerrisWheelView_fwv_wheelStrokeColor;
        public static final int[] FerrisWheelView;

        static {
            FerrisWheelView_fwv_baseStrokeColor = 0;
            FerrisWheelView_fwv_cabinFillColor = 1;
            FerrisWheelView_fwv_cabinLineStrokeColor = 2;
            FerrisWheelView_fwv_cabinSize = 3;
            FerrisWheelView_fwv_cabinsNumber = 4;
            FerrisWheelView_fwv_isAutoRotate = 5;
            FerrisWheelView_fwv_isClockwise = 6;
            FerrisWheelView_fwv_rotateSpeed = 7;
            FerrisWheelView_fwv_startAngle = 8;
            FerrisWheelView_fwv_wheelStrokeColor = 9;
            FerrisWheelView = new int[]{R.attr.fwv_baseStrokeColor, R.attr.fwv_cabinFillColor, R.attr.fwv_cabinLineStrokeColor, R.attr.fwv_cabinSize, R.attr.fwv_cabinsNumber, R.attr.fwv_isAutoRotate, R.attr.fwv_isClockwise, R.attr.fwv_rotateSpeed, R.attr.fwv_startAngle, R.attr.fwv_wheelStrokeColor};
        }
    }
}
