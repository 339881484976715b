package com.galletix.app;

public final class R {

  public static final class color {
    public static int colorPrimary = 2131099699;
    public static int colorPrimaryDark = 2131099700;
    public static int iconBackground = 2131099760;
    public static int splashscreen_background = 2131100252;

    private color() {}
  }

  public static final class drawable {
    public static int app_images_aguasandinas = 2131230805;
    public static int app_images_alerticon = 2131230806;
    public static int app_images_aprobada = 2131230807;
    public static int app_images_arroba = 2131230808;
    public static int app_images_aumento = 2131230809;
    public static int app_images_avances = 2131230810;
    public static int app_images_banco = 2131230811;
    public static int app_images_banners_bannerhomedescuento1 = 2131230812;
    public static int app_images_banners_bannertodosrubros = 2131230813;
    public static int app_images_banners_bt_clave_dinamica_bn_chico = 2131230814;
    public static int app_images_bg_azul1 = 2131230815;
    public static int app_images_bg_azul2 = 2131230816;
    public static int app_images_botonholabeneficios = 2131230817;
    public static int app_images_btnnotifica = 2131230818;
    public static int app_images_calendario = 2131230819;
    public static int app_images_calendarioc = 2131230820;
    public static int app_images_cambio_celular = 2131230821;
    public static int app_images_candado1 = 2131230822;
    public static int app_images_candado2 = 2131230823;
    public static int app_images_carnet = 2131230824;
    public static int app_images_carnet_back = 2131230825;
    public static int app_images_carnet_front = 2131230826;
    public static int app_images_celular_exito = 2131230827;
    public static int app_images_check = 2131230828;
    public static int app_images_checknaranjo = 2131230829;
    public static int app_images_checkorange = 2131230830;
    public static int app_images_ci = 2131230831;
    public static int app_images_clavesecreta = 2131230832;
    public static int app_images_comuna = 2131230833;
    public static int app_images_confirmacion_cambio_contrato_img2 = 2131230834;
    public static int app_images_construmart = 2131230835;
    public static int app_images_correonormal = 2131230836;
    public static int app_images_correovolador = 2131230837;
    public static int app_images_cruz_modal = 2131230838;
    public static int app_images_cuentafrecuentedes = 2131230839;
    public static int app_images_desliza = 2131230840;
    public static int app_images_directorio = 2131230841;
    public static int app_images_disponibilidad = 2131230842;
    public static int app_images_documento_boleta1 = 2131230843;
    public static int app_images_documento_boleta2 = 2131230844;
    public static int app_images_ecg = 2131230845;
    public static int app_images_efectivo = 2131230846;
    public static int app_images_emergencia = 2131230847;
    public static int app_images_errormultipago = 2131230848;
    public static int app_images_escudoantofagasta = 2131230849;
    public static int app_images_escudoaraucania = 2131230850;
    public static int app_images_escudoatacama = 2131230851;
    public static int app_images_escudoaysen = 2131230852;
    public static int app_images_escudobiobio = 2131230853;
    public static int app_images_escudocoquimbo = 2131230854;
    public static int app_images_escudolibertador = 2131230855;
    public static int app_images_escudoloslagos = 2131230856;
    public static int app_images_escudolosrios = 2131230857;
    public static int app_images_escudomagallanes = 2131230858;
    public static int app_images_escudomaule = 2131230859;
    public static int app_images_escudonuble = 2131230860;
    public static int app_images_escudoparinacota = 2131230861;
    public static int app_images_escudorm = 2131230862;
    public static int app_images_escudotarapaca = 2131230863;
    public static int app_images_escudovalparaiso = 2131230864;
    public static int app_images_estadoactiva = 2131230865;
    public static int app_images_estadobloquada = 2131230866;
    public static int app_images_exitoverde = 2131230867;
    public static int app_images_extracupo = 2131230868;
    public static int app_images_facebookcliente = 2131230869;
    public static int app_images_ficha = 2131230870;
    public static int app_images_fingerprintsolid = 2131230871;
    public static int app_images_genericuser = 2131230872;
    public static int app_images_hitescomputador = 2131230873;
    public static int app_images_icon_version = 2131230874;
    public static int app_images_iconalert = 2131230875;
    public static int app_images_iconautomatico = 2131230876;
    public static int app_images_iconavance = 2131230877;
    public static int app_images_iconcompra = 2131230878;
    public static int app_images_iconconfiguracion = 2131230879;
    public static int app_images_iconcopy = 2131230880;
    public static int app_images_iconcuenta = 2131230881;
    public static int app_images_icondelete = 2131230882;
    public static int app_images_iconedit = 2131230883;
    public static int app_images_iconeditnaranjo = 2131230884;
    public static int app_images_iconefectivo = 2131230885;
    public static int app_images_iconestado = 2131230886;
    public static int app_images_iconflechitaabajo = 2131230887;
    public static int app_images_iconhomemultipago = 2131230888;
    public static int app_images_iconmoneda = 2131230889;
    public static int app_images_iconmovimientos = 2131230890;
    public static int app_images_icono_cedula = 2131230891;
    public static int app_images_iconos2021_consultaprecios = 2131230892;
    public static int app_images_iconos2021_contactos = 2131230893;
    public static int app_images_iconos2021_copiar = 2131230894;
    public static int app_images_iconos2021_despacho = 2131230895;
    public static int app_images_iconos2021_inicio = 2131230896;
    public static int app_images_iconos2021_location = 2131230897;
    public static int app_images_iconos2021_notificaciones = 2131230898;
    public static int app_images_iconos2021_pagartarjeta = 2131230899;
    public static int app_images_iconos2021_reordenardeuda = 2131230900;
    public static int app_images_iconos2021_simularavance = 2131230901;
    public static int app_images_iconoscomercios_automotriz = 2131230902;
    public static int app_images_iconoscomercios_calzado = 2131230903;
    public static int app_images_iconoscomercios_carniceria = 2131230904;
    public static int app_images_iconoscomercios_computacion = 2131230905;
    public static int app_images_iconoscomercios_confiteria = 2131230906;
    public static int app_images_iconoscomercios_deportes = 2131230907;
    public static int app_images_iconoscomercios_disqueria = 2131230908;
    public static int app_images_iconoscomercios_educacion = 2131230909;
    public static int app_images_iconoscomercios_electronica = 2131230910;
    public static int app_images_iconoscomercios_entretencion = 2131230911;
    public static int app_images_iconoscomercios_estacionesdeservicio = 2131230912;
    public static int app_images_iconoscomercios_farmacia = 2131230913;
    public static int app_images_iconoscomercios_ferreteriayconstruccion = 2131230914;
    public static int app_images_iconoscomercios_fotografia = 2131230915;
    public static int app_images_iconoscomercios_gas = 2131230916;
    public static int app_images_iconoscomercios_hogar = 2131230917;
    public static int app_images_iconoscomercios_instrumentosmusicales = 2131230918;
    public static int app_images_iconoscomercios_jugueteria = 2131230919;
    public static int app_images_iconoscomercios_libreria = 2131230920;
    public static int app_images_iconoscomercios_maleteria = 2131230921;
    public static int app_images_iconoscomercios_mascotas = 2131230922;
    public static int app_images_iconoscomercios_muebleria = 2131230923;
    public static int app_images_iconoscomercios_municipalidades = 2131230924;
    public static int app_images_iconoscomercios_musica = 2131230925;
    public static int app_images_iconoscomercios_odontologia = 2131230926;
    public static int app_images_iconoscomercios_optica = 2131230927;
    public static int app_images_iconoscomercios_pagodecuentas = 2131230928;
    public static int app_images_iconoscomercios_peluqueria = 2131230929;
    public static int app_images_iconoscomercios_perfumeria = 2131230930;
    public static int app_images_iconoscomercios_recargas = 2131230931;
    public static int app_images_iconoscomercios_relojeriayjoyeria = 2131230932;
    public static int app_images_iconoscomercios_restaurant = 2131230933;
    public static int app_images_iconoscomercios_salud = 2131230934;
    public static int app_images_iconoscomercios_servicios = 2131230935;
    public static int app_images_iconoscomercios_supermercado = 2131230936;
    public static int app_images_iconoscomercios_telefonia = 2131230937;
    public static int app_images_iconoscomercios_transporte = 2131230938;
    public static int app_images_iconoscomercios_vestuario = 2131230939;
    public static int app_images_iconoscomercios_viajes = 2131230940;
    public static int app_images_iconoscomercios_videosyjuegos = 2131230941;
    public static int app_images_iconpagosincontacto = 2131230942;
    public static int app_images_iconpdf = 2131230943;
    public static int app_images_iconperfil = 2131230944;
    public static int app_images_iconrefinanciamiento = 2131230945;
    public static int app_images_iconrefinanciamientomenu = 2131230946;
    public static int app_images_iconreloj = 2131230947;
    public static int app_images_iconreordena = 2131230948;
    public static int app_images_iconsalir = 2131230949;
    public static int app_images_iconseguridad = 2131230950;
    public static int app_images_iconsincontacto = 2131230951;
    public static int app_images_icontarjeta = 2131230952;
    public static int app_images_icontarjetahites = 2131230953;
    public static int app_images_icontarjetapp = 2131230954;
    public static int app_images_icontelefono = 2131230955;
    public static int app_images_imgalert = 2131230956;
    public static int app_images_imgpruebanoti = 2131230957;
    public static int app_images_info = 2131230958;
    public static int app_images_kushki = 2131230959;
    public static int app_images_location = 2131230960;
    public static int app_images_logo_webpay = 2131230961;
    public static int app_images_logohitescom = 2131230962;
    public static int app_images_logohitespay = 2131230963;
    public static int app_images_logotarjetahitesblanco = 2131230964;
    public static int app_images_lupa = 2131230965;
    public static int app_images_mail = 2131230966;
    public static int app_images_miraabajoder = 2131230967;
    public static int app_images_miraabajoizq = 2131230968;
    public static int app_images_miraarribader = 2131230969;
    public static int app_images_miraarribaizq = 2131230970;
    public static int app_images_monedas = 2131230971;
    public static int app_images_moramodal = 2131230972;
    public static int app_images_numcuenta = 2131230973;
    public static int app_images_numtelefono = 2131230974;
    public static int app_images_offers_barcodepromocion = 2131230975;
    public static int app_images_pagodecuentas = 2131230976;
    public static int app_images_papelera = 2131230977;
    public static int app_images_pendiente34 = 2131230978;
    public static int app_images_peso = 2131230979;
    public static int app_images_qr = 2131230980;
    public static int app_images_rechazada = 2131230981;
    public static int app_images_region = 2131230982;
    public static int app_images_rut = 2131230983;
    public static int app_images_serviciodefault = 2131230984;
    public static int app_images_tarjeta = 2131230985;
    public static int app_images_tarjeta1 = 2131230986;
    public static int app_images_tarjetacolor = 2131230987;
    public static int app_images_galletix2 = 2131230988;
    public static int app_images_tarjetota = 2131230989;
    public static int app_images_telefono1 = 2131230990;
    public static int app_images_telefono2 = 2131230991;
    public static int app_images_tienda = 2131230992;
    public static int app_images_tipocuenta = 2131230993;
    public static int app_images_todos = 2131230994;
    public static int app_images_topcupon = 2131230995;
    public static int app_images_twittercomputador = 2131230996;
    public static int app_images_usuario = 2131230997;
    public static int app_images_welcome_splash1 = 2131230998;
    public static int app_images_welcome_splash2 = 2131230999;
    public static int app_images_welcome_splash3 = 2131231000;
    public static int app_images_welcome_splash4 = 2131231001;
    public static int app_images_whiteforwardbutton = 2131231002;
    public static int ic_launcher_background = 2131231051;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231091;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231092;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131231093;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131231094;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231095;
    public static int node_modules_reactnativeratings_dist_images_star = 2131231096;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231097;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231098;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231099;
    public static int notification_icon = 2131231107;
    public static int rn_edit_text_material = 2131231118;
    public static int splashscreen_logo = 2131231120;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361844;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;

    private mipmap() {}
  }

  public static final class raw {
    public static int app_assets_fonts_code128 = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820573;
    public static int default_web_client_id = 2131820645;
    public static int expo_splash_screen_resize_mode = 2131820649;
    public static int expo_splash_screen_status_bar_translucent = 2131820650;
    public static int gcm_defaultSenderId = 2131820667;
    public static int google_api_key = 2131820671;
    public static int google_app_id = 2131820672;
    public static int google_crash_reporting_api_key = 2131820673;
    public static int google_storage_bucket = 2131820674;
    public static int project_id = 2131820776;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886397;
    public static int Theme_App_SplashScreen = 2131886608;

    private style() {}
  }

  private R() {}
}
